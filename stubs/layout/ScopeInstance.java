// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name the decompiled sources use.
package layout;

public final class ScopeInstance {
    public static ui.Modifier modifier() {
        return B0.o_2.a;
    }
}
