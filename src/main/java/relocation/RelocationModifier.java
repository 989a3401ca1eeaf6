/*
 * Modifier node that answers relocation requests by running RelocateSuspendLambda inside a
 * coroutine scope, together with a RelocationRequest for the child. Once attached, it can also
 * report a child's rectangle in its own coordinates.
 */
package relocation;

import kotlin.Unit;

import composables.Feedback;

import concurrency.BuildersKt;

import coroutineimpl.ContinuationImpl;

import functions.Function0;

import geometry.RectF;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import keys.ModifierKey;

import layout.PlacedCoordinates;

import modifier.ModifierNode;

import node.AttachableNode;
import node.LayoutAwareNode;
import node.LayoutCoordinates;
import node.NodeUtils;

import requesters.RelocationRequester;

import requests.RelocationRequest;

public final class RelocationModifier extends ModifierNode implements RelocationHandler, LayoutAwareNode, AttachableNode {
    public static final ModifierKey DEFAULT_KEY = new ModifierKey(5, false);
    public RelocationRequester requester;
    /**
     * Set by onAttach, and checked together with isAttached before any rectangle is computed.
     */
    public boolean attached;

    // The child's local rect moved into this node's coordinates; null while either side is detached or not yet placed.
    public static final RectF computeRelocationRect(RelocationModifier $this, LayoutCoordinates coordinates, Function0 localRect) {
        if ($this.isAttached && $this.attached) {
            LayoutCoordinates currentCoordinates = NodeUtils.requireCoordinates($this);
            // If the child's node is not attached, null is used in place of its coordinates, and
            // the method returns null.
            LayoutCoordinates layoutCoordinates = coordinates.getNode().isAttached ? coordinates : null;
            if (layoutCoordinates == null) {
                return null;
            }
            RectF localBounds = (RectF) localRect.invoke();
            if (localBounds == null) {
                return null;
            }
            // These are the child's bounds in this node's space, and the local rect shifts by
            // their top-left corner. For example, a box starting at (10, 20) moves (0, 0, 5, 5) to
            // (10, 20, 15, 25).
            RectF rectF2 = currentCoordinates.localBoundingBoxOf(layoutCoordinates, false);
            return localBounds.translate(Feedback.offsetOf(rectF2.left, rectF2.top));
        }
        return null;
    }

    @Override
    public Object relocate(LayoutCoordinates child, Function0 localRect, ContinuationImpl continuationImpl) {
        RelocationRequest request = new RelocationRequest(this, child, localRect);
        Object unit = BuildersKt.coroutineScope(new RelocateSuspendLambda(this, child, localRect, request, null), continuationImpl);
        // A suspended scope is passed back untouched so the caller suspends too; any finished
        // result is turned into Unit.
        if (unit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void onAttach(PlacedCoordinates owner) {
        this.attached = true;
    }

    @Override
    public Object getKey() {
        return DEFAULT_KEY;
    }
}
