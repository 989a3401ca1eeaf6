// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect, under the name the decompiled sources use.
package V;

public final class g0_2 {
    public static final j0 L = () -> B0.o_2.a;
}
