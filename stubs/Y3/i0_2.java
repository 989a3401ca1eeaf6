// Stand-in for kotlinx.serialization.internal.StringSerializer, under the name the decompiled sources use.
package Y3;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i0_2 extends T_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super((KSerializer) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
