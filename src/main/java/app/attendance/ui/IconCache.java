/*
 * Holds one shared O0.e_2 in a static field that starts null.
 */
package app.attendance.ui;

public abstract class IconCache {
	public static O0.e_2 qrCodeScanner;
}
