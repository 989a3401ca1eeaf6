// Stand-in for kotlin.ranges.IntProgression, under the name the decompiled sources use.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    /** A range of step 1 prints as Kotlin's IntRange does ("2..36"). */
    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
