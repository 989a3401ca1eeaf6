/*
 * Runs one of many small fixed actions, picked by a numeric id and applied to a single captured
 * object, behind one zero-argument callback type. The id and the captured value are fixed at
 * construction, and each call to invoke re-runs the same branch on the same object. Some branches
 * return a value: a result, a new holder or a Boolean outcome. Others act only by their side
 * effects on layout, focus, locals, jobs or state holders, and then return Unit. No state is kept
 * between calls beyond the two constructor fields.
 */
package app.dispatch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.M_2
import app.anim.AnimationDefaults
import app.async.JobUtils
import app.async.PendingResult
import app.base.LifecycleHost
import app.base.PathFactory
import app.collection.GrowableArray
import app.collection.VectorList
import app.content.ContentState
import app.defaults.NoEntries
import app.defaults.NoItems
import app.feedback.Feedback
import app.feedback.FeedbackNode
import app.focus.FocusActions
import app.focus.FocusSearchCallback
import app.focus.FocusTarget
import app.geometry.PackedPoint
import app.holder.ValueBox
import app.holder.ValueSource
import app.input.InputHost
import app.input.InputViewHolder
import app.layout.CompositeNode
import app.layout.LayerCoordinator
import app.layout.LayoutDelegate
import app.layout.LayoutElement
import app.layout.LocalConsumerNode
import app.layout.MeasureDelegate
import app.layout.NodeUtils
import app.modifierlocal.LocalKey
import app.modifierlocal.LocalManager
import app.motion.MotionValues
import app.node.TreeNode
import app.path.PathConstants
import app.platform.PendingRef
import app.platform.SessionOwner
import app.platform.ViewJobHolder
import app.platform.ViewSession
import app.pointer.HoverNode
import app.pointer.PressNode
import app.restore.RestoreRegistry
import app.saveable.SaveableHolder
import app.scroll.OffsetHolder
import app.scroll.ScrollSource
import app.state.ValueState
import app.status.IdleStatus
import app.status.StatusHolder
import app.storage.FileProvider
import app.subcompose.NodeSlot
import app.subcompose.SubcomposeHolder
import app.text.StringHelpers
import app.toggle.ToggleModel
import app.toggle.ToggleNode
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/** Zero-argument callback whose work is picked by [id] and applied to [captured]. */
class DispatchFunction(
    @JvmField val id: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Uses id 29, which no numbered branch matches, so invoke takes the else branch: it disposes
     * the session and returns true.
     */
    constructor(session: ViewSession, owner: SessionOwner) : this(29, session)

    /**
     * Uses id 21, so invoke runs the wrapped function and expects it to return a list.
     */
    constructor(function: Function0<*>) : this(21, function)

    /**
     * Each branch casts captured to the type it needs, so an id paired with an object of another
     * type fails with a ClassCastException. Any id outside 0 to 28 falls through to the else
     * branch.
     */
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val tracker = captured as IndexTracker
                val index = tracker.index
                val counter = tracker.counter
                // Bumps the counter only while it still equals the tracker's index. With index 3,
                // a counter at 3 becomes 4, and a second call leaves it at 4, so repeated calls
                // advance it at most once.
                if (index == counter.current()) {
                    counter.update(counter.current() + 1)
                }
                Unit
            }
            1 -> (captured as ValueBox).content
            2 -> (captured as ValueSource).currentValue()
            3 -> MotionValues.of((captured as PendingResult).result())
            4 -> {
                (captured as FeedbackNode).action.perform()
                // Reports that the action was performed.
                true
            }
            5 -> {
                // Finds the first focus target in the node itself or below it (kind bit 0x400)
                val start: TreeNode = captured as Feedback
                // The search first tries the start node itself and its delegates; the subtree
                // below is visited only after that part finds nothing.
                var current: TreeNode? = start.node
                var stack: GrowableArray<TreeNode>? = null
                val mode = FocusSearchCallback.DEFAULT
                var target: FocusTarget? = null
                search@ while (true) {
                    // A null current means the node's own chain and its stacked delegates are
                    // exhausted, so the search moves on to the descendants.
                    if (current == null) {
                        val self = start.node
                        // Children are only walked on an attached node; a detached one throws
                        // instead of silently finding nothing.
                        if (!self.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = GrowableArray<TreeNode>(arrayOfNulls(16))
                        val firstChild = self.child
                        // With no child in its own chain, the walk starts from the node's layout
                        // children; otherwise it starts from the head of the chain.
                        if (firstChild == null) {
                            NodeUtils.addLayoutChildren(branches, self)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            // Takes from the end, so the most recently added branch is searched
                            // first, giving a depth-first order.
                            val branch = branches.removeAt(branches.size - 1) as TreeNode
                            // childKindSet covers the whole chain below the branch, so a chain
                            // without the bit is skipped and only its layout children are queued.
                            if ((branch.childKindSet and 0x400) == 0) {
                                NodeUtils.addLayoutChildren(branches, branch)
                                continue
                            }
                            var node: TreeNode? = branch
                            while (node != null) {
                                // Stops at the first node in the chain that carries the bit and
                                // searches it and its delegates. The break that follows ends this
                                // chain whether or not a target was found.
                                if ((node.kindSet and 0x400) != 0) {
                                    var nested: GrowableArray<TreeNode>? = null
                                    while (node != null) {
                                        if (node is FocusTarget) {
                                            target = node
                                            break@search
                                        }
                                        if ((node.kindSet and 0x400) != 0 && node is CompositeNode) {
                                            var delegate = node.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    // A single matching delegate simply replaces node.
                                                    // From the second match on, the pending node and
                                                    // each further match go onto a stack and are popped
                                                    // one at a time.
                                                    if (++count == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = GrowableArray(arrayOfNulls(16))
                                                        }
                                                        if (node != null) {
                                                            nested.add(node)
                                                            node = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        node = NodeUtils.popOrNull(nested)
                                    }
                                    break
                                }
                                node = node.child
                            }
                        }
                        // Every branch was searched without finding a target, so target stays null
                        // and the branch returns false.
                        break@search
                    }
                    if (current !is FocusTarget) {
                        // Same delegate expansion as in the subtree walk, but applied to the start
                        // node's own chain using the outer stack.
                        if ((current.kindSet and 0x400) != 0 && current is CompositeNode) {
                            var delegate = current.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = GrowableArray(arrayOfNulls(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // When no delegate was taken as the next node, work resumes with the last
                        // stacked delegate, or null once the stack is empty.
                        current = NodeUtils.popOrNull(stack)
                        continue
                    }
                    target = current
                    break
                }
                val found = target
                if (found == null) {
                    false
                } else if (found.properties().canFocus) {
                    FocusActions.requestFocus(found)
                } else {
                    FocusActions.moveFocus(found, 7, mode)
                }
            }
            6 -> {
                val file = (captured as FileProvider).provide() as File
                val name = file.name
                // Only names ending in the required extension pass. For example,
                // settings.preferences_pb is accepted, while settings.json throws before any path
                // is built.
                if (StringHelpers.fileExtension(name, "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb",
                    )
                }
                val separator = PathConstants.SEPARATOR
                val absoluteFile = file.absoluteFile
                // The path is built from the absolute form of the file, so a relative file is
                // resolved first.
                PathFactory.fromFile(absoluteFile)
            }
            7 -> {
                val state = (captured as SubcomposeHolder).state()
                val root = state.root
                val childCount = (root.children() as VectorList).vector.size
                // A mismatch between the remembered count and the root's actual children means
                // slots may be stale. With 3 known and 4 actual, every slot is flagged to
                // recompose.
                if (state.knownChildCount != childCount) {
                    val iterator = state.nodeStates.entries.iterator()
                    while (iterator.hasNext()) {
                        ((iterator.next() as Map.Entry<*, *>).value as NodeSlot).forceRecompose = true
                    }
                    // Asks for remeasure only if one is not already pending, so repeated calls do
                    // not queue duplicate requests.
                    if (!root.layoutDelegate.measurePending) {
                        LayoutElement.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            8 -> {
                val manager = captured as LocalManager
                // Cleared first, so a change that arrives while this pass runs can mark the
                // manager invalid again.
                manager.invalidated = false
                val set = HashSet<LocalConsumerNode>()
                val removedLayouts = manager.removedLayouts
                val removedCount = removedLayouts.size
                val removedKeys = manager.removedKeys
                // removedLayouts and removedKeys are parallel lists: the layout at each index is
                // paired with the key at the same index. The do-while runs only when the count is
                // above zero.
                if (removedCount > 0) {
                    val content = removedLayouts.content
                    var index = 0
                    do {
                        val element = content[index] as LayoutElement
                        val key = removedKeys.content[index] as LocalKey
                        val head = element.nodes.head as TreeNode
                        // Detached layouts are skipped, since their consumers are no longer in the
                        // tree.
                        if (head.isAttached) {
                            LocalManager.invalidateConsumers(head, key, set)
                        }
                    } while (++index < removedCount)
                }
                // Both lists are cleared before consumers are notified, so each pending change is
                // handled once.
                removedLayouts.clear()
                removedKeys.clear()
                val insertedNodes = manager.insertedNodes
                val insertedCount = insertedNodes.size
                val insertedKeys = manager.insertedKeys
                // Inserted nodes and their keys are paired by index in the same way as the removed
                // ones.
                if (insertedCount > 0) {
                    val content = insertedNodes.content
                    var index = 0
                    do {
                        val node: TreeNode = content[index] as LocalConsumerNode
                        val key = insertedKeys.content[index] as LocalKey
                        if (node.isAttached) {
                            LocalManager.invalidateConsumers(node, key, set)
                        }
                    } while (++index < insertedCount)
                }
                insertedNodes.clear()
                insertedKeys.clear()
                // Collecting into a set means a consumer hit by several keys, or by both removal
                // and insertion, is notified only once.
                for (consumer in set) {
                    consumer.onLocalsChanged()
                }
                Unit
            }
            9 -> {
                val layoutDelegate = (captured as LayoutElement).layoutDelegate
                // The lookahead delegate, when present, is flagged too, so both measure passes lay
                // out again.
                layoutDelegate.measureDelegate.relayoutRequested = true
                val lookahead = layoutDelegate.lookaheadDelegate
                if (lookahead != null) {
                    lookahead.relayoutRequested = true
                }
                Unit
            }
            10 -> {
                val measureDelegate = captured as MeasureDelegate
                val layoutDelegate = measureDelegate.layoutDelegate
                // Before placement, each child records its last place order and is reset to
                // Int.MAX_VALUE with isPlaced false. A child that placeChildren does not place
                // keeps that value.
                layoutDelegate.nextChildIndex = 0
                val children = layoutDelegate.element.childVector()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutElement).layoutDelegate.measureDelegate
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        child.isPlaced = false
                        // Only a placedState of 2 is changed to 3; other states are left
                        // unchanged.
                        if (child.placedState == 2) {
                            child.placedState = 3
                        }
                    } while (++index < childCount)
                }
                val ownerDelegate = measureDelegate.layoutDelegate
                val alignedChildren = ownerDelegate.element.childVector()
                val alignedCount = alignedChildren.size
                // usedInPlacement is cleared before placement so that after it, the flag reflects
                // only this pass.
                if (alignedCount > 0) {
                    val content = alignedChildren.content
                    var index = 0
                    do {
                        (content[index] as LayoutElement).layoutDelegate.measureDelegate
                            .alignmentState.usedInPlacement = false
                    } while (++index < alignedCount)
                }
                // Placement must run between the reset loops above and the comparison loops below;
                // without the snapshot, order changes could not be detected.
                measureDelegate.coordinator().measureResult().placeChildren()
                val parent = ownerDelegate.element
                val placedChildren = parent.childVector()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as LayoutElement
                        // Any change in a child's place order invalidates the parent's z-order and
                        // layer. For example, a previous order of 2 that is now Int.MAX_VALUE
                        // triggers both invalidations, and the child is then marked as not placed.
                        if (child.layoutDelegate.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                            parent.invalidateZOrder()
                            parent.invalidateLayer()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutDelegate.measureDelegate.markNotPlaced()
                            }
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = parent.childVector()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        val alignment = (content[index] as LayoutElement).layoutDelegate.measureDelegate.alignmentState
                        // Saves this pass's flag so the next pass can compare against it.
                        alignment.previousUsedInPlacement = alignment.usedInPlacement
                    } while (++index < finalCount)
                }
                Unit
            }
            11 -> {
                val layoutDelegate = captured as LayoutDelegate
                // Hands the delegate's pending state to its listener.
                layoutDelegate.listener().onChanged(layoutDelegate.pendingState)
                Unit
            }
            12 -> {
                val outer = (captured as LayerCoordinator).wrappedBy
                // Only a coordinator that is wrapped by another one causes a layer invalidation;
                // otherwise nothing happens.
                if (outer != null) {
                    outer.invalidateLayer()
                }
                Unit
            }
            13 -> {
                // Cancels the held job with no cause given.
                JobUtils.cancel((captured as ViewJobHolder).job, null)
                Unit
            }
            14 -> {
                (captured as PendingRef).value = null
                Unit
            }
            15 -> M_2.f(captured as LifecycleHost)
            16 -> {
                val empty = NoEntries.INSTANCE
                val registry = captured as RestoreRegistry
                // Builds a new holder over the registry, starting from no entries.
                SaveableHolder(registry, empty)
            }
            17 -> {
                val idle = IdleStatus.INSTANCE
                (captured as StatusHolder).state.setValue(idle)
                Unit
            }
            18 -> (captured as ScrollSource).current()
            // The new holder starts at an offset of zero.
            19 -> OffsetHolder(captured as ContentState, 0.0f)
            20 -> captured as List<*>
            21 -> {
                // An unverified peer yields an empty list
                try {
                    (captured as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    NoItems.INSTANCE
                }
            }
            22 -> {
                // Looks up the input method service through the view's context and casts it to
                // InputMethodManager.
                val systemService = ((captured as InputHost).view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            23 -> {
                val view = (captured as InputViewHolder).view
                // The connection is created with fullEditor set to false.
                BaseInputConnection(view, false)
            }
            24 -> {
                val node = captured as HoverNode
                // Clearing the current value then invalidating semantics, draw and measurement
                // makes every dependent pass see the cleared state; the branch returns true.
                node.current = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateDraw(node)
                NodeUtils.invalidateMeasurement(node)
                true
            }
            25 -> {
                val node = captured as PressNode
                // Same reset as the hover branch, applied to the press node.
                node.current = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateDraw(node)
                NodeUtils.invalidateMeasurement(node)
                true
            }
            26 -> {
                val spec = AnimationDefaults.spec
                val packed = ((captured as ValueState).getValue() as PackedPoint).packed
                // Returns a new PackedPoint built from the state's current packed value, not the
                // stored instance.
                PackedPoint(packed)
            }
            27 -> {
                val model = captured as ToggleModel
                // Toggles the checked value, so true becomes false and false becomes true.
                val flipped = !(model.checked.getValue() as Boolean)
                model.checked.setValue(flipped)
                Unit
            }
            28 -> {
                // Only measurement is invalidated; draw and semantics are not touched here.
                NodeUtils.invalidateMeasurement(captured as ToggleNode)
                Unit
            }
            else -> {
                (captured as ViewSession).dispose()
                // Disposes the session and reports success.
                true
            }
        }
    }
}
