// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), under the name the decompiled sources use.
package m0;

import standin.UiTree;

public final class Q0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        // Unlike Scaffold, this stub never shows bottomBar or the floating action button.
        UiTree.open("Scaffold");
        T.l_2.run(topBar, composer, false);
        T.l_2.run(content, composer, true);
        T.l_2.run(snackbarHost, composer, false);
        UiTree.close();
    }
}
