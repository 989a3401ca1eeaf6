// Stand-in for kotlin.ranges.RangesKt, under the name the decompiled sources use.
package R2;

public final class F_2 {
    /** until */
    public static F3.d_2 i(int from, int to) {
        return new F3.d_2(from, to - 1);
    }
}
