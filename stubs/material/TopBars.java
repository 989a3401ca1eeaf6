// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar), under the name the decompiled sources use.
package material;

import standin.UiTree;

public final class TopBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets,
            BarColors colors, Object composer, int changed, int defaults) {
        UiTree.open("TopAppBar");
        T.l_2.run(navigationIcon, composer, false);
        T.l_2.run(title, composer, false);
        T.l_2.run(actions, composer, true);
        UiTree.close();
    }
}
