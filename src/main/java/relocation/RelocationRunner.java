/*
 * Suspendable loop that offers one rect to each handler in array order, waiting for each handler
 * to finish before the next starts. The loop position lives in a RelocateContinuation so a
 * suspended handler can resume the walk where it left off.
 */
package relocation;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutineimpl.ContinuationImpl;

import geometry.RectF;

import internal.RelocationRequesterFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import node.LayoutCoordinates;

// Asks each handler in turn to bring a rect of the given coordinates into view.
public final class RelocationRunner {
    public final LayoutCoordinates coordinates;
    public final RelocationHandler[] handlers;

    public RelocationRunner(LayoutCoordinates coordinates, RelocationHandler[] handlers) {
        this.coordinates = coordinates;
        this.handlers = handlers;
    }

    public final Object runRelocation(RectF rect, ContinuationImpl $completion) {
        RelocateContinuation frame;
        // A frame with the sign bit set is this call being resumed; anything else starts fresh.
        if ($completion instanceof RelocateContinuation && (((RelocateContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RelocateContinuation) $completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RelocateContinuation(this, $completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On a first run, the rect, the array, its length and index 0 are saved in the frame so
        // they survive suspension. An empty array returns Unit without calling anything.
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.rect = rect;
            frame.items = this.handlers;
            frame.count = this.handlers.length;
            frame.index = 0;
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            // Label 1 means the handler at index has finished after suspending, so the walk moves
            // past it.
            frame.index++;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.index < frame.count) {
            RectF target = frame.rect;
            // Each handler gets a new function that always returns the same saved rect.
            RelocationRequesterFunction localRect = () -> target;
            // Example: with three handlers and the second suspending, the call returns the marker
            // with index 1. On resumption, index becomes 2 and only the third handler still runs.
            frame.label = 1;
            if (((RelocationHandler) frame.items[frame.index]).relocate(this.coordinates, localRect, frame) == suspended) {
                return suspended;
            }
            frame.index++;
        }
        return Unit.INSTANCE;
    }
}
