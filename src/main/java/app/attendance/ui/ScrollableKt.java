/*
 * Extends a modifier for scrolling: it picks an effect object, adds orientation and effect
 * modifiers, and forwards everything to gestures a_2.b.
 */
package app.attendance.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScrollableKt {
	public static final B0.r_2 scrollableModifier(B0.r_2 $this$scrollableModifier, X.m0_2 state, X.Q_2 orientation, boolean enabled, boolean reverseScrolling, X.m_2 interactionSource, Y.j_2 flingBehavior, p0.p_2 $composer) {
		Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
		V.h0_2 scrollableState = (V.h0_2) $composer.k(V.i0_2.a);
		V.j0 effect = V.g0_2.L;
		// Without a V.h0_2, the default V.g0_2.L is kept. Both branches open a Q group and close
		// it with p(false), so the composer call sequence matches either way.
		if (scrollableState != null) {
			$composer.Q(1586021609);
			boolean testChanged1 = $composer.f(context) | $composer.f(scrollableState);
			Object result = $composer.G();
			if (testChanged1 || result == p0.l_2.a) {
				result = new V.m_2(context, scrollableState);
				$composer.a0(result);
			}
			effect = (V.m_2) result;
			$composer.p(false);
		} else {
			$composer.Q(1586120933);
			$composer.p(false);
		}
		// The reverse flag keeps reverseScrolling only when the value from a1.q0_2.l is Rtl and
		// the orientation is not Vertical; otherwise it inverts it. For example, a Vertical
		// orientation with false passes true, and a horizontal Rtl orientation with false passes
		// false.
		return androidx.compose.foundation.gestures.a_2.b($this$scrollableModifier
						.f(orientation == X.Q_2.Vertical ? V.A_2.c : V.A_2.b)
						.f(effect.a()), state,
				orientation, effect, enabled, u1.k_2.Rtl == (u1.k_2) $composer.k(a1.q0_2.l) && orientation != X.Q_2.Vertical ? reverseScrolling : !reverseScrolling,
				interactionSource, flingBehavior, null);
	}
}
