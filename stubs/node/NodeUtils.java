// Stand-in for androidx.compose.ui.node.DelegatableNodeKt, under the name the decompiled sources use;
// the stand-in lays nothing out, so there are no coordinates or views to give.
package node;

public final class NodeUtils {
    public static LayoutCoordinates requireCoordinates(Object node) {
        throw new IllegalStateException("no layout in the Compose stand-in");
    }

    public static android.view.View requireView(LayoutNode node) {
        throw new IllegalStateException("no layout in the Compose stand-in");
    }
}
