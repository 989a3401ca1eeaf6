// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kind 0 of an R8-merged class), under the name the decompiled sources use.
package Y3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends T_2 {
    public c_2(U3.a_2 element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
