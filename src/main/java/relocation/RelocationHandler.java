/*
 * Contract for bringing a rectangle of a child layout into view, as a suspending call that takes a
 * continuation.
 */
package relocation;

import coroutineimpl.ContinuationImpl;

import functions.Function0;

import node.LayoutCoordinates;

public interface RelocationHandler {
    public Object relocate(LayoutCoordinates child, Function0 rectTranslatedInRootToBringIntoView, ContinuationImpl $completion);
}
