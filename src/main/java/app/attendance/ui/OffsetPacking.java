package app.attendance.ui;

public abstract class OffsetPacking {
	/**
	 * Packs x into the high 32 bits and y into the low 32 bits.
	 */
	public static final long pack(float x, float y) {
		// Masking y keeps its sign bit from spreading over x's high 32 bits.
		return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
	}
}
