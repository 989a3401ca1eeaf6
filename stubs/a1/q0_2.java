// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection), under the name the decompiled sources use.
package a1;

public final class q0_2 {
    public static final p0.x_2 l = (p0.x_2) standin.Locals.create(() -> u1.k_2.Ltr);
}
