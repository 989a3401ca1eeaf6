// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner, under the name the decompiled sources use.
package d2;

public final class b_2 {
    /**
     * Null when unprovided; the library's default throws.
     */
    public static final p0.x_2 a = (p0.x_2) standin.Locals.create(() -> null);
}
