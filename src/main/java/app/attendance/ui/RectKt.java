/*
 * Builds an H0.d_2 from offset d and e, then those values plus size d and size b; for example,
 * (10, 20) and (30, 40) give 10, 20, 40, 60.
 */
package app.attendance.ui;

public abstract class RectKt {
	public static final H0.d_2 rectFromOffsetAndSize(long offset, long size) {
		return new H0.d_2(H0.c_2.d(offset), H0.c_2.e(offset), H0.c_2.d(offset) + H0.f.d(size), H0.c_2.e(offset) + H0.f.b(size));
	}
}
