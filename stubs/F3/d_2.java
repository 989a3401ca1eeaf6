// Stand-in for kotlin.ranges.IntRange, under the name the decompiled sources use.
package F3;

public final class d_2 extends ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
