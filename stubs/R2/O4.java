// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (b = nullable), under the name the decompiled sources use.
package R2;

public final class O4 {
    public static U3.a_2 b(U3.a_2 s) {
        return new Y3.T_2(s);
    }
}
