/*
 * Keeps two untyped slots, target and owner, whose meaning depends on the kind code that each
 * constructor sets; every interface method and toString switches on kind to decide how to cast and
 * use them. Kind 24 keeps a comparator-ordered set of layout nodes, and kind 25 pairs two kind-24
 * holders so that update, contains2 and isEmpty2 can work across both sets. Kind 29 wires a text
 * watcher and a shared editable factory into an edit text, while the default branch of the Int
 * constructor keeps two synchronized weak maps that onComplete and failAll read. Callers must only
 * call the methods that match the kind they built, since the casts assume that kind's layout.
 */
package app.ui.render

import O3.P_2
import O3.U_2

import R2.H7
import R2.I_2
import R2.S4
import R2.W_2
import R2.X6

import S2.j0
import S2.m1_2

import T2.T4

import Z0.F_2
import Z0.i0_2
import Z0.v0_2

import android.graphics.SurfaceTexture
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.google.android.gms.common.api.Status

import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.regex.Matcher

import kotlin.coroutines.coroutineContext

import p0.Q_2
import p0.d0_2

import q.V_2

class TaskHolder : X2.d_2, C.c_2, O3.f, X1.m_2 {
    /**
     * Chooses the role of this instance; values that no when branch matches fall through to each
     * method's else branch.
     */
    val kind: Int
    var target: Any? = null
    var owner: Any? = null

    constructor(i: Int, target: Any?, owner: Any?, z: Boolean) {
        this.kind = i
        this.target = target
        this.owner = owner
    }

    constructor(owner: Any?, i: Int, target: Any?) {
        this.kind = i
        this.owner = owner
        this.target = target
    }

    /**
     * Leaves both target and owner null.
     */
    constructor(i: Int, z: Boolean) {
        this.kind = i
    }

    /**
     * Kind 29 stores a Z1.i_2 built from the edit text in owner and registers it as the edit
     * text's text watcher.
     */
    constructor(editText: k.m_2) {
        this.kind = 29
        this.target = editText
        val i = Z1.i_2(editText)
        this.owner = i
        editText.addTextChangedListener(i)

        // Shared editable factory, created once under the class lock
        if (Z1.a_2.b == null) {
            val obj = Z1.a_2.a
            synchronized(obj) {
                // Checked a second time inside the lock, so two threads that both saw null still
                // create only one factory.
                if (Z1.a_2.b == null) {
                    val builtString2 = Z1.a_2()
                    // If the ChangeWatcher class lookup throws, the error is swallowed and the
                    // factory is published anyway.
                    try {
                        Z1.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            Z1.a_2::class.java.classLoader
                        )
                    } catch (th: Throwable) {
                    }
                    Z1.a_2.b = builtString2
                }
            }
        }

        editText.setEditableFactory(Z1.a_2.b)
    }

    constructor(eventChannel: B.e_2) {
        this.kind = 22
        this.owner = X6()
        this.target = eventChannel
        T4.c()
    }

    constructor(fArr: V_2) {
        this.kind = 18
        this.owner = X6()
        this.target = fArr
        H7.c()
    }

    /**
     * Kind 0 holds a lazy value in owner that O0.C_2 computes on first access;
     * LazyThreadSafetyMode.NONE adds no locking, so the first read should come from one thread.
     */
    constructor(view: View) {
        this.kind = 0
        this.target = view
        this.owner = lazy(
            LazyThreadSafetyMode.NONE,
            O0.C_2(
                22,
                this
            )
        )
    }

    /**
     * Kind 11 keeps the matcher for getMatchRange and the matched text in owner.
     */
    constructor(matcher: Matcher, charSequence: String) {
        this.kind = 11
        this.target = matcher
        this.owner = charSequence
    }

    /**
     * Kind 6 keeps the described object in owner and a list of name=value strings in target, which
     * addParam fills and toString prints.
     */
    constructor(instance: Any?) {
        this.kind = 6
        this.owner = instance
        this.target = ArrayList<String>()
    }

    constructor(layer: F_2, fArr: X0.F_2) {
        this.kind = 26
        this.target = layer
        this.owner = p0.d_2.H(fArr, Q_2.O)
    }

    constructor(i: Int) {
        this.kind = i
        when (i) {
            7 -> {
                val f_2 = C2.d_2.d
                this.target = SparseIntArray()
                this.owner = f_2
            }

            24 -> {
                this.owner = lazy(
                    LazyThreadSafetyMode.NONE,
                    Z0.n_2.L
                )
                // Kind 24 keeps its nodes in a v0_2 ordered by comparator i0_2(1); add2, remove2
                // and toString all use this set.
                val comparator = i0_2(1)
                this.target = v0_2(comparator)
            }

            25 -> {
                // Kind 25 nests two separate kind-24 holders, with target treated as the first set
                // and owner as the second.
                this.target = TaskHolder(24)
                this.owner = TaskHolder(24)
            }

            28 -> {
                this.target = r0.d_2(arrayOfNulls<F_2>(16))
            }

            else -> {
                // Any other kind gets two synchronized maps with weak keys, so an entry drops out
                // once its key is collected.
                this.target = Collections.synchronizedMap(WeakHashMap<Any, Any?>())
                this.owner = Collections.synchronizedMap(WeakHashMap<Any, Any?>())
            }
        }
    }

    constructor(googleApi: String, googleApi3: H2.b_2, apiClient: C2.g_2) {
        this.kind = 2
        this.owner = googleApi
        this.target = googleApi3
    }

    companion object {
        @JvmStatic
        fun create(): TaskHolder {
            return TaskHolder(V_2(2))
        }

        /**
         * Notifies the position-aware modifier nodes of [fNode] when it is idle and attached,
         * then clears its pending flag and does the same for all of its children.
         */
        @JvmStatic
        fun propagateDraw(fNode: F_2) {
            val parent = fNode.g0
            // Modifiers are visited only when the parent's c equals 5 with d and e false, p0_3 is
            // false and E() holds; in every case o0 is still cleared and the children are still
            // visited.
            if (parent.c == 5 && !parent.e && !parent.d && !fNode.p0_3 && fNode.E()) {
                val head = fNode.f0.f_2 as B0.q_2
                // M acts as a mask that covers the rest of the chain: the walk starts only if the
                // head has bit 256 and stops at the first node whose M lacks it.
                if ((head.M and 256) != 0) {
                    var node: B0.q_2? = head
                    while (node != null) {
                        if ((node.L and 256) != 0) {
                            var linkedNode: B0.q_2? = node
                            var set: r0.d_2<B0.q_2>? = null
                            // Depth-first walk over delegates: a Z0.p_2 is notified, a Z0.m_2 with
                            // bit 256 descends into its matching children, and Z0.f.f supplies the
                            // next node from set.
                            while (linkedNode != null) {
                                if (linkedNode is Z0.p_2) {
                                    val targetWithMatchingType = linkedNode
                                    targetWithMatchingType.P(
                                        Z0.f.r(targetWithMatchingType, 256)
                                    )
                                } else if ((linkedNode.L and 256) != 0 && linkedNode is Z0.m_2) {
                                    var child = linkedNode.X_3
                                    var count = 0
                                    while (child != null) {
                                        if ((child.L and 256) != 0) {
                                            // A single matching child becomes linkedNode without
                                            // any allocation; from the second match on, the held
                                            // node and each further child go into set. Example:
                                            // children A and B both match, so A is held first,
                                            // then A and B are pushed and linkedNode becomes null.
                                            count++
                                            if (count == 1) {
                                                linkedNode = child
                                            } else {
                                                if (set == null) {
                                                    set = r0.d_2(arrayOfNulls<B0.q_2>(16))
                                                }
                                                if (linkedNode != null) {
                                                    set.b(linkedNode)
                                                    linkedNode = null
                                                }
                                                set.b(child)
                                            }
                                        }
                                        child = child.O
                                    }
                                    if (count == 1) {
                                        // Skips the Z0.f.f step so that the single child is
                                        // processed next.
                                        continue
                                    }
                                }
                                linkedNode = Z0.f.f(set)
                            }
                        }
                        if ((node.M and 256) == 0) {
                            break
                        }
                        node = node.O
                    }
                }
            }
            // After the flag is cleared, the same pass runs recursively on every child.
            fNode.o0 = false
            val fSet0 = fNode.v()
            val size = fSet0.L
            if (size > 0) {
                val array = fSet0.J
                var index = 0
                do {
                    val child = array[index] as F_2
                    propagateDraw(child)
                    index++
                } while (index < size)
            }
        }
    }

    /**
     * Failure callback: kinds 8 and 9 log under their own tag, and a CancellationException for
     * target 2 is logged through m1_2.a without the exception; kind 13 forwards the error to
     * z1.h.b; any other kind throws.
     */
    override fun F(exc: Throwable) {
        when (this.kind) {
            8 -> {
                val i = (this.target as H.q_2).f
                if (i == 2 && (exc is CancellationException)) {
                    m1_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    m1_2.h(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + I_2.a(i),
                        exc
                    )
                }
            }

            9 -> {
                val i = (this.target as H.q_2).f
                if (i == 2 && (exc is CancellationException)) {
                    m1_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    m1_2.h(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + I_2.a(i),
                        exc
                    )
                }
            }

            13 -> {
                (this.target as z1.h).b(exc)
            }

            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", exc)
        }
    }

    /**
     * Success callback: kinds 8 and 9 require a non-null result and hand it to the owner's
     * handler; kind 13 passes owner to z1.h.a; the default branch releases the SurfaceTexture and
     * clears implementation.j.
     */
    override fun m(r4: Any?) {
        when (this.kind) {
            8 -> {
                val result = Objects.requireNonNull(r4 as H.r_2?)
                ((this.owner as B.e_2).K_3 as H.h).b(result)
            }

            9 -> {
                val result = Objects.requireNonNull(r4 as H.r_2?)
                ((this.owner as I.g_2).J_3 as H.s_2).b(result)
            }

            13 -> {
                (this.target as z1.h).a(this.owner as x.s_2)
            }

            else -> {
                val result = r4 as x.i_2
                W_2.e(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    result.a != 3
                )
                m1_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (this.target as SurfaceTexture).release()

                val implementation = (this.owner as N.s_2).a
                if (implementation.j != null) {
                    implementation.j = null
                }
            }
        }
    }

    override suspend fun k(collector: O3.g_2) {
        when (this.kind) {
            15 -> {
                // Runs the action on a wrapped collector, then collects from the other flow
                val safeCollector = P3.u_2(collector, coroutineContext)
                try {
                    (this.target as S1.o_2).m(safeCollector)
                } finally {
                    // Runs even if the action throws, so the wrapper is finished before the second
                    // flow is collected or before an error propagates.
                    safeCollector.t()
                }
                (this.owner as C.d_2).k(collector)
            }

            16 -> {
                val ref = z3.q_2()
                // A fresh z3.q_2 is created for each collection, so state does not carry over
                // between collect calls.
                val wrapped = O3.d_2(ref, collector, this.owner as P_2)
                (this.target as P3.o_2).k(wrapped)
            }

            else -> {
                val collectorWrapper = O3.q_2(this.owner as S1.v, 0, collector)
                try {
                    (this.target as U_2<*>).k(collectorWrapper)
                } catch (e: P3.a_2) {
                    // Only an abort raised by this wrapper ends collection quietly
                    if (e.owner !== collectorWrapper) {
                        // An abort that belongs to another wrapper comes from an outer collector
                        // and must keep propagating.
                        throw e
                    }
                }
            }
        }
    }

    /**
     * Expects owner to be a TaskHolder whose owner is a map, as the default Int constructor
     * creates, and removes this holder's target key from that map.
     */
    override fun onComplete(task: X2.i_2?) {
        ((this.owner as TaskHolder).owner as MutableMap<Any?, Any?>).remove(this.target as X2.j_2<*>?)
    }

    /**
     * Only nodes for which D() is true may be added; for any other node, S4.b receives the message
     * and a NullPointerException is thrown.
     */
    fun add2(node: F_2) {
        if (!node.D()) {
            S4.b("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (target as v0_2<F_2>).add(node)
    }

    /**
     * With includeDescendants the node goes into both sets. Otherwise it goes only into the second
     * set, and only when the first set does not already contain it. Example: a node already in the
     * first set with includeDescendants false adds nothing.
     */
    fun update(node: F_2, includeDescendants: Boolean) {
        val second = owner as TaskHolder
        val first = target as TaskHolder
        if (includeDescendants) {
            first.add2(node)
            second.add2(node)
        } else if (!(first.target as v0_2<F_2>).contains(node)) {
            second.add2(node)
        }
    }

    /**
     * Follows the same attachment check as add2; returns whether the node was present in the set.
     */
    fun remove2(node: F_2): Boolean {
        if (!node.D()) {
            S4.b("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (target as v0_2<F_2>).remove(node)
    }

    /**
     * Returns whether [node] is in the first set,
     * or, if [sameLayerOnly] is false, in either of the two sets.
     */
    fun contains2(node: F_2, sameLayerOnly: Boolean): Boolean {
        var containsNode = ((target as TaskHolder).target as v0_2<F_2>).contains(node)
        if (!sameLayerOnly) {
            containsNode = containsNode || ((owner as TaskHolder).target as v0_2<F_2>).contains(node)
        }
        return containsNode
    }

    /**
     * Returns true when either set holds a node and false only when both sets are empty.
     */
    fun isEmpty2(): Boolean {
        return !(((owner as TaskHolder).target as v0_2<F_2>).isEmpty() &&
            ((target as TaskHolder).target as v0_2<F_2>).isEmpty())
    }

    override fun a(): Any? {
        return target as X1.x_2?
    }

    /**
     * Returns true at once when bit 4 of flags.c is set. Otherwise the span container is created
     * on the first call, either by wrapping source directly when it is already Spannable or from a
     * SpannableString copy. A span from X1.v(flags) then covers start until end with exclusive
     * bounds. Every path returns true.
     */
    override fun b(
        source: CharSequence,
        start: Int,
        end: Int,
        flags: X1.u_2
    ): Boolean {
        if ((flags.c and 4) > 0) return true

        if (target as X1.x_2? == null) {
            target = X1.x_2(
                if (source is Spannable) source
                else SpannableString(source)
            )
        }

        // Throws NullPointerException when owner is null, before any span is set.
        Objects.requireNonNull(owner as C2.g_2?)
        val htmlSpan = X1.v(flags)
        (target as X1.x_2).setSpan(
            htmlSpan,
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return true
    }

    fun getDensity(): X0.F_2? {
        return (owner as d0_2<*>).value as X0.F_2?
    }

    fun getInputMethodManager(): InputMethodManager? {
        return ((this.owner as Lazy<*>).value as InputMethodManager?)
    }

    /**
     * Each map is copied under its own monitor, so iteration cannot race with concurrent updates
     * and the callbacks run without holding either lock.
     */
    fun failAll(hasLoop: Boolean, status: Status) {
        val copyOf: Map<Any?, Any?>
        synchronized(target as Map<Any?, Any?>) {
            copyOf = HashMap<Any?, Any?>(target as Map<Any?, Any?>)
        }

        val copyOf2: Map<Any?, Any?>
        synchronized(owner as Map<Any?, Any?>) {
            copyOf2 = HashMap<Any?, Any?>(owner as Map<Any?, Any?>)
        }

        // Keys of the first map can never have the expected type, so a matching entry fails
        for (entry in copyOf) {
            if (hasLoop || entry.value as Boolean) {
                Objects.requireNonNull(entry.key)
                throw ClassCastException()
            }
        }

        // When hasLoop is true every key is failed; otherwise only keys whose value is true are
        // failed. Each failed key is completed through c with a D2.d_2 that wraps status.
        for (entry2 in copyOf2) {
            if (hasLoop || entry2.value as Boolean) {
                (entry2.key as X2.j_2<*>)
                    .c(D2.d_2(status))
            }
        }
    }

    /**
     * Start is inclusive and end is exclusive, so start 3 and end 7 give 3..6; Matcher throws
     * IllegalStateException if no match is available.
     */
    fun getMatchRange(): IntRange {
        val matcher = (this.target as Matcher)
        return matcher.start() until matcher.end()
    }

    /**
     * Code 0 posts j0(callback, 2, result.a) to the executor, and any other code posts
     * I1.a_2(callback, code).
     */
    fun notifyCallback(result: I1.g_2) {
        val code = result.b
        val executor = owner as E2.k_2
        val callback = target as C.d_2
        if (code == 0) {
            executor.execute(
                j0(
                    callback,
                    2,
                    result.a
                )
            )
        } else {
            executor.execute(
                I1.a_2(callback, code)
            )
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            6 -> {
                // Prints the owner's simple class name followed by the list in braces. For
                // example, an owner of class Foo with entries a=1 and b=2 prints Foo{a=1, b=2}.
                val builder = StringBuilder(100)
                builder.append(this.owner!!.javaClass.simpleName)
                builder.append('{')
                val list = target as ArrayList<*>
                val size = list.size
                for (i in 0 until size) {
                    builder.append(list[i] as String?)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }

                builder.append('}')
                builder.toString()
            }

            12 -> {
                "Bounds{lower=" + (this.target as E1.c_2?) + " upper=" + (this.owner as E1.c_2?) + "}"
            }

            24 -> {
                (this.target as v0_2<F_2>).toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Stores the pair as one string, so addParam(5, "x") adds "x=5".
     */
    fun addParam(encodedValue: Any?, name: String) {
        (target as ArrayList<Any?>).add("$name=$encodedValue")
    }
}
