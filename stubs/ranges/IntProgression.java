// Stand-in for kotlin.ranges.IntProgression, under the name the decompiled sources use.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
