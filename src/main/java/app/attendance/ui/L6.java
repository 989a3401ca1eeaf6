package app.attendance.ui;

public abstract class L6 {
	/**
	 * Static and initially null; the Filled.Keyboard icon, built once by its first user.
	 */
	public static O0.e_2 a;
}
