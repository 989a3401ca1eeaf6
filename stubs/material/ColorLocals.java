// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), under the name the decompiled sources use.
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal LocalColorScheme = (runtime.CompositionLocal) (Object) m0.x_2.a;
}
