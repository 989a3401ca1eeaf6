// Stand-in for kotlinx.serialization.UnknownFieldException, under the name the decompiled sources use.
package U3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class h extends SerializationException {
    public h(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
