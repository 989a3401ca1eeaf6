// Stand-in for kotlinx.serialization.internal.IntSerializer, under the name the decompiled sources use.
package Y3;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class F_2 extends T_2 {
    public static final F_2 a = new F_2();

    private F_2() {
        super((KSerializer) BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
