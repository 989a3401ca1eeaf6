// Stand-in for kotlinx.serialization.internal.BooleanSerializer, under the name the decompiled sources use.
package Y3;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f extends T_2 {
    public static final f a = new f();

    private f() {
        super((KSerializer) BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
