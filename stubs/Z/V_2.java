// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name the decompiled sources use.
package Z;

public class V_2 {
    public static B0.o_2 a() {
        return B0.o_2.a;
    }
}
