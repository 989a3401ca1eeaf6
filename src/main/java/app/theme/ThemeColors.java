package app.theme;

import theme.Colors;

/**
 * Value colours of the summary cards; warning is the late colour.
 */
public abstract class ThemeColors {
	/**
	 * Both values are computed once at class load; warning reuses Colors.LATE.
	 */
	public static final long accent = I0.N_2.d(4280391411L);
	public static final long warning = Colors.LATE;
}
