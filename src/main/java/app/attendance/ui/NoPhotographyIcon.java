package app.attendance.ui;

/**
 * The class is abstract, so it serves only to hold the static field.
 */
public abstract class NoPhotographyIcon {
	/**
	 * Static and initially null; the Filled.NoPhotography icon, built once by its first user.
	 */
	public static O0.e_2 cachedIcon;
}
