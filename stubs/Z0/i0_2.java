// Stand-in for the androidx.compose.ui.node.DepthSortedSet comparator, under the name the decompiled sources use.
package Z0;

import java.util.Comparator;

public final class i0_2 implements Comparator<F_2> {
    public i0_2(int kind) {
    }

    @Override
    public int compare(F_2 a, F_2 b) {
        // This orders by identity hash, not by depth as Compose does, so two nodes with equal
        // hashes count as one in a TreeSet.
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
