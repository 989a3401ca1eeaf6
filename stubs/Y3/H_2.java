// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer, under the name the decompiled sources use.
package Y3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class H_2 extends T_2 {
    public H_2(U3.a_2 key, U3.a_2 value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
