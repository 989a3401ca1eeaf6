/*
 * Scrolls a child's requested rectangle into view through the Android View that hosts the stored
 * layout node. The rectangle is moved from child-local coordinates to root coordinates and then
 * passed to requestRectangleOnScreen.
 */
package relocation;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

import coroutineimpl.ContinuationImpl;

import functions.Function0;

import geometry.RectF;

import node.LayoutCoordinates;
import node.LayoutNode;
import node.NodeUtils;

public final class LayoutRelocator implements RelocationHandler {
    public final LayoutNode coordinates;

    public LayoutRelocator(LayoutNode node) {
        this.coordinates = node;
    }

    @Override
    public Object relocate(LayoutCoordinates child, Function0 localRect, ContinuationImpl continuationImpl) {
        RectF rectF;
        View view = NodeUtils.requireView(this.coordinates);
        // The child's local origin is mapped to the root. For example, origin (100, 40) moves
        // (2.7, 3.9, 12.2, 8.5) to (102.7, 43.9, 112.2, 48.5), and the int casts then truncate
        // that to (102, 43, 112, 48).
        long childOrigin = child.localToRoot(0L);
        RectF rectF2 = (RectF) localRect.invoke();
        if (rectF2 != null) {
            rectF = rectF2.translate(childOrigin);
        } else {
            rectF = null;
        }
        if (rectF != null) {
            view.requestRectangleOnScreen(new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
