/*
 * Emits a sized box through SpacerBox and packs a float scaled by two factors.
 */
package app.attendance.ui;

import app.ui.StatusContent;

public abstract class SpacerKt {
	public static final void spacer(float size, B0.r_2 modifier, p0.p_2 $composer, int $changed) {
		int $dirty = $changed;
		$composer.S(-2003713264);
		if (($changed & 6) == 0) {
			$dirty |= $composer.c(size) ? 4 : 2;
		}
		$dirty |= 48;

		// With bits 6 of $changed clear: if c(size) is true, $dirty = 52 and 52 & 19 = 16, so the
		// body runs; if false, $dirty = 50 and 50 & 19 = 18, so the body is skipped when x() is
		// true.
		if (($dirty & 19) != 18 || !$composer.x()) {
			// the passed modifier is always replaced by the empty modifier
			modifier = B0.o_2.a;
			B0.r_2 scaledModifier = androidx.compose.foundation.layout.b_2.f(modifier, size);
			$composer.Q(671447546);
			Object value$iv = $composer.G();
			if (value$iv == p0.l_2.a) {
				value$iv = new H3.n_2(5);
				$composer.a0(value$iv);
			}
			y3.c_2 block = (y3.c_2) value$iv;
			$composer.p(false);

			SpacerBox.render(scaledModifier, block, $composer, 48);
		} else {
			$composer.L();
		}

		p0.k0 scopeUpdate = $composer.r();
		if (scopeUpdate != null) {
			// In the skip branch, modifier is still the argument; after the body runs, the
			// StatusContent gets B0.o_2.a instead.
			scopeUpdate.d = new StatusContent(size, modifier, $changed);
		}
	}

	public static final long scaledSize(float $this$packFloats, float scale, float width) {
		// Both values scale $this$packFloats; with 2, 3 and 4 the packed pair is 6 and 8.
		return OffsetPacking.pack($this$packFloats * scale, $this$packFloats * width);
	}
}
