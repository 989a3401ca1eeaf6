// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode, under the name the decompiled sources use.
package node;

public interface LayoutAwareNode {
    void onAttach(layout.PlacedCoordinates coordinates);
}
