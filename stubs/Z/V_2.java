// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight), under the name the decompiled sources use.
package Z;

public final class V_2 {
    public static B0.o_2 a() {
        return B0.o_2.a;
    }
}
