// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name the decompiled sources use.
package Z;

public final class q_2 {
    public static void a(B0.r_2 modifier, Object composer, int changed) {
        standin.UiTree.leaf("Box");
    }

    public static X0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new w_2();
    }
}
