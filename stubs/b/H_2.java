// Stand-in for kotlinx.serialization.modules.SerializersModule (also only a type for activity.result's callbacks), under the name the decompiled sources use.
package b;

import kotlinx.serialization.modules.SerializersModule;

public final class H_2 {
    public final SerializersModule J;

    public H_2(SerializersModule J) {
        this.J = J;
    }
}
