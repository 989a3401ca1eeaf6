// Stand-in composition engine: runs composable bodies top to bottom, keeps remembered slots by group-key path
// and records the screen as a UiNode tree (no layout, measuring or drawing).
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs the content once per compose pass, naming each group by its parent path, key and occurrence
 * count, so that remembered slots are found again on recomposition. Slots left unread and
 * unwritten in a pass are forgotten, which disposes their effects, and a state change posts one
 * flush to the main looper.
 */
public abstract class Composition {
    private static final class Frame {
        final String path;
        final boolean node;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final p0.g0_2 LOCAL_MAP = new p0.g0_2() {};
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    static Composition current;

    Activity activity;
    Function2<Object, Object, Object> content;
    final Map<Object, Object> provided = new HashMap<>();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    UiNode root;
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>(), next = new HashMap<>();
    private String lastSlot;
    private final p0.k0 scopeUpdate = new p0.k0();
    private boolean invalid;

    void compose() {
        root = new UiNode("Screen");
        UiTree.begin(root);
        stack.clear();
        stack.push(new Frame("", false));
        next = new HashMap<>();
        Composition outer = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
        if (stack.size() != 1) throw new IllegalStateException("unbalanced groups: " + stack.peek().path);
        for (Map.Entry<String, Object> e : slots.entrySet()) if (!next.containsKey(e.getKey())) forget(e.getValue());
        slots = next;
    }

    synchronized void invalidate() {
        if (invalid) return;
        invalid = true;
        MAIN.post(this::flush);
    }

    void flush() {
        synchronized (this) {
            if (!invalid) return;
            invalid = false;
        }
        if (!activity.isDestroyed()) compose();
    }

    void dispose() {
        for (Object gone : slots.values()) forget(gone);
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object value) {
        if (value instanceof Effect) ((Effect) value).dispose();
    }

    protected final void start(int key, boolean node) {
        Frame parent = stack.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        // Example: a second group with key 5 under path /3.1 gets the path /3.1/5.2.
        stack.push(new Frame(parent.path + "/" + key + "." + n, node));
        lastSlot = null;
        if (node) UiTree.open("Layout");
    }

    protected final void end() {
        if (stack.size() < 2) throw new IllegalStateException("group end without start");
        if (stack.pop().node) UiTree.close();
        lastSlot = null;
    }

    protected final Object remembered() {
        Frame f = stack.peek();
        lastSlot = f.path + "#" + f.slot++;
        Object v = slots.get(lastSlot);
        if (v == null && !slots.containsKey(lastSlot)) return p0.l_2.a;
        next.put(lastSlot, v);
        return v;
    }

    protected final void remember(Object value) {
        String id = lastSlot;
        if (id == null) {
            Frame f = stack.peek();
            id = f.path + "#" + f.slot++;
        }
        lastSlot = null;
        Object old = next.put(id, value);
        if (old != value) forget(old);
    }

    protected final Object local(Object key) {
        if (provided.containsKey(key)) return provided.get(key);
        return ((Locals) key).value();
    }

    protected final p0.g0_2 localMap() {
        return LOCAL_MAP;
    }

    protected final p0.k0 scopeUpdate() {
        return scopeUpdate;
    }
}
