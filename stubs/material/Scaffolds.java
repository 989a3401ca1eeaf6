// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), under the name the decompiled sources use.
package material;

public final class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        m0.Q0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
