// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView);
// the stand-in root provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, this gives null; Compose's LocalContext throws instead.
     */
    public static final p0.x_2 b = (p0.x_2) standin.Locals.create(() -> null);
    public static final p0.x_2 f_2 = (p0.x_2) standin.Locals.create(() -> null);
}
