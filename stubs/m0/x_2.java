// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), under the name the decompiled sources use.
package m0;

public final class x_2 {
    public static final p0.O0_2 a = (p0.O0_2) standin.Locals.create(v::new);
}
