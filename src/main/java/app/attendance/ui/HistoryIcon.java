package app.attendance.ui;

import vector.VectorIcon;

/**
 * The field is public and writable, so any caller can replace the icon.
 */
public abstract class HistoryIcon {
	/**
	 * Static and initially null; built once by its first user.
	 */
	public static VectorIcon History;
}
