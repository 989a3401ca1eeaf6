package app.attendance.ui;

import vector.VectorIcon;

/**
 * Logout is public and mutable, so a caller may overwrite the cached icon.
 */
public abstract class LogoutIcon {
	/**
	 * Static and initially null; built once by its first user.
	 */
	public static VectorIcon Logout;
}
