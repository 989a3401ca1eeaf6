package app.attendance.ui;

public abstract class SizeKt {
	/**
	 * Packs two float values into a single long: the first in the high 32 bits,
	 * the second in the low 32 bits.
	 */
	public static final long packFloats(float x, float y) {
		long bits = Float.floatToRawIntBits(x);
		bits <<= 32;
		// The mask stops a negative low float from filling the high bits: (1f, -1f) gives
		// 0x3F800000BF800000.
		return bits | (long)Float.floatToRawIntBits(y) & 4294967295L;
	}

	public static final long halfSize(long $this$halfSize) {
		// packed NaN pair marks an unspecified size
		if ($this$halfSize == 9205357640488583168L) {
			throw new IllegalStateException("Size is unspecified");
		} else {
			// Each half is unpacked and halved separately: (10, 4) becomes (5, 2).
			return OffsetPacking.pack(Float.intBitsToFloat((int) ($this$halfSize >> 32)) / 2.0F, Float.intBitsToFloat((int) ($this$halfSize & 0xffffffffL)) / 2.0F);
		}
	}
}
