package app.attendance.ui;

/**
 * This class is never instantiated directly; only its static field matters.
 */
public abstract class ErrorOutlineIcon {
	/**
	 * Static and initially null; the Filled.ErrorOutline icon, built once by its first user.
	 */
	public static O0.e_2 cachedIcon;
}
