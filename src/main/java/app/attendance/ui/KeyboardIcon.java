package app.attendance.ui;

/**
 * The class is abstract and has no members besides the static icon field.
 */
public abstract class KeyboardIcon {
	/**
	 * Static and initially null; the Filled.Keyboard icon, built once by its first user.
	 */
	public static O0.e_2 cachedIcon;
}
