package composables;

public abstract class Feedback {
	/**
	 * Packs an offset: x in the high 32 bits, y in the low 32 bits.
	 */
	public static final long offsetOf(float x, float y) {
		// Masking y keeps its sign bits from overwriting x in the high half.
		return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
	}
}
