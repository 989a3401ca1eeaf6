// Stand-in for the bring-into-view parent-rect provider (the child's rect in the node's coordinates), under the name the decompiled sources use.
package requests;

import functions.Function0;
import node.LayoutCoordinates;
import relocation.RelocationModifier;

public final class RelocationRequest implements Function0 {
    private final RelocationModifier node;
    private final LayoutCoordinates coordinates;
    private final Function0 localRect;

    public RelocationRequest(RelocationModifier node, LayoutCoordinates coordinates, Function0 localRect) {
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = localRect;
    }

    @Override
    public Object invoke() {
        return RelocationModifier.computeRelocationRect(node, coordinates, localRect);
    }
}
