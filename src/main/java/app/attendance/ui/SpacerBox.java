package app.attendance.ui;

public abstract class SpacerBox {
	/**
	 * Canvas: a spacer of the given size; the draw block has nothing to draw on here.
	 */
	public static final void render(B0.r_2 modifier, y3.c_2 onDraw, p0.p_2 $composer, int $changed) {
		// onDraw and $changed are never read; only the modifier reaches the spacer.
		Z.e_2.a(modifier, $composer);
	}
}
