package app.attendance.ui;

/**
 * The class is abstract, so it only holds the static field.
 */
public abstract class CheckCircleIcon {
	/**
	 * Static and initially null; the Filled.CheckCircle icon, built once by its first user.
	 */
	public static O0.e_2 cachedIcon;
}
