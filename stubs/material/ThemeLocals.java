// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), under the name the decompiled sources use.
package material;

public final class ThemeLocals {
    public static final runtime.LocalKey colors = (runtime.LocalKey) (Object) m0.x_2.a;
}
