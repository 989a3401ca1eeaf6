// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name the decompiled sources use.
package node;

public interface LayoutCoordinates {
    modifier.ModifierNode getNode();

    geometry.RectF localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

    long localToRoot(long relativeToLocal);
}
