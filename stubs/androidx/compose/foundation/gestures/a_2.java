// Stand-in for androidx.compose.foundation.gestures.ScrollableKt, under the name the decompiled sources use.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static B0.r_2 b(B0.r_2 modifier, X.m0_2 state, X.Q_2 orientation, V.j0 overscroll, boolean enabled, boolean reverse, X.m_2 interactions, Y.j_2 fling, Object bringIntoView) {
        // The modifier comes back unchanged, so no scroll gestures are handled, unlike Compose's
        // scrollable.
        return modifier;
    }
}
