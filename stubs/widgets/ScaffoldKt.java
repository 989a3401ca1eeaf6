// Stand-in for the app theme wrapper (a MaterialTheme call), under the name the decompiled sources use.
package widgets;

public final class ScaffoldKt {
    public static void scaffold(boolean darkTheme, Object content, Object composer, int changed) {
        T.l_2.run(content, composer, false);
    }
}
