/*
 * Lays the items out as a plain column, not lazily. The modifier is padded by contentPadding, and
 * a column node is opened on the composer and given the policy, locals, hash and modifier. Content
 * then runs with a scope that composes each item at once. The node is closed only after content
 * returns.
 */
package app.attendance.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn: a column whose items are all composed at once, in order.
 */
public abstract class VerticalList {
	/**
	 * The content receives a scope that composes each item content it is given.
	 */
	public static final void lazyColumn(FillElement modifier, Object state, Z.O_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
			Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, y3.c_2 content, p0.p_2 $composer, int $changed) {
		B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, contentPadding);
		Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, $composer, 0);
		int columnHash = $composer.P;
		p0.g0_2 columnLocals = $composer.m();
		B0.r_2 columnModifier = B0.a_2.d(paddedModifier, $composer);
		$composer.U();
		if ($composer.O) {
			$composer.l(Z0.i_2.b);
		} else {
			$composer.d0();
		}
		p0.d_2.O(columnPolicy, $composer, Z0.i_2.e);
		p0.d_2.O(columnLocals, $composer, Z0.i_2.d);
		if ($composer.O || !Intrinsics.areEqual($composer.G(), columnHash)) {
			J.e_2.t(columnHash, $composer, columnHash, Z0.i_2.f);
		}
		p0.d_2.O(columnModifier, $composer, Z0.i_2.c);
		// Each item is invoked as a Function3 with a null first argument, this composer and flags
		// 0, so it composes immediately, in the order content passes the items in.
		y3.c_2 scope = item -> ((Function3) item).invoke(null, $composer, 0);
		content.o(scope);
		$composer.p(true);
	}
}
