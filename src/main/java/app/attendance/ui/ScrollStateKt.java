/*
 * Wraps a modifier with a foundation e_2 built on a V.v0_2 state, and obtains that state through
 * S2.o1_2.b using V.v0_2.i.
 */
package app.attendance.ui;

public abstract class ScrollStateKt {
	public static B0.r_2 scrollModifier(B0.r_2 $this$scrollModifier, V.v0_2 state) {
		return B0.a_2.b($this$scrollModifier, new androidx.compose.foundation.e_2(state, false, null, true));
	}

	public static final V.v0_2 rememberScrollState(p0.p_2 $composer) {
		Object[] args = new Object[0];
		w2.e_2 savedStateSaver = V.v0_2.i;
		boolean testChanged = $composer.d(0);
		Object nextSlot = $composer.G();
		// A new V.q0_2(0) is created and handed to a0 only when d(0) reports true or G() returns
		// the p0.l_2.a marker; otherwise G()'s object is used as it is.
		if (testChanged || nextSlot == p0.l_2.a) {
			nextSlot = new V.q0_2(0);
			$composer.a0(nextSlot);
		}
		y3.a_2 block = (y3.a_2) nextSlot;
		return (V.v0_2) S2.o1_2.b(args, savedStateSaver, block, $composer, 0, 4);
	}
}
