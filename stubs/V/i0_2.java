// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (LocalOverscrollConfiguration), under the name the decompiled sources use.
package V;

public final class i0_2 {
    /**
     * The default is null in this stub, unlike Compose, whose default is a non-null overscroll
     * configuration.
     */
    public static final p0.O0_2 a = (p0.O0_2) standin.Locals.create(() -> null);
}
