// Stand-in for the androidx.compose.ui.node.DepthSortedSet tree set, under the name the decompiled sources use.
package Z0;

public class v0_2<T> extends java.util.TreeSet<T> {
    public v0_2(java.util.Comparator<? super T> comparator) {
        super(comparator);
    }
}
