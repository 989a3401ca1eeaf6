// Stand-in for kotlinx.serialization.internal.DoubleSerializer, under the name the decompiled sources use.
package Y3;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 extends T_2 {
    public static final q_2 a = new q_2();

    private q_2() {
        super((KSerializer) BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
