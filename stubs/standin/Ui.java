// Stand-in for the Compose root (ComponentActivity.setContent) plus the screen access that tests and the start
// command use: print the tree, find a node by text or description.
package standin;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.Map;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private static final Map<Activity, Composition> ROOTS = new HashMap<>();

    private Ui() {}

    public static void setContent(Activity activity, Function2<Object, Object, Object> content) {
        Composition old = ROOTS.remove(activity);
        if (old != null) old.dispose();
        Composition c = new runtime.ScreenComposer();
        View view = new View(activity);
        c.activity = activity;
        c.content = content;
        c.provided.put(AndroidCompositionLocals_androidKt.b, activity);
        c.provided.put(AndroidCompositionLocals_androidKt.f_2, view);
        c.provided.put(d2.b_2.a, activity);
        c.provided.put(f2.b_2.a, activity);
        activity.setContentView(view);
        ROOTS.put(activity, c);
        c.compose();
    }

    public static String screen(Activity activity) {
        return root(activity).toString();
    }

    // A node that can be used (clicked, typed into) wins over a plain one with the same text.
    public static UiNode find(Activity activity, String textOrDescription) {
        UiNode root = root(activity), n = root.find(textOrDescription, true);
        return n != null ? n : root.find(textOrDescription, false);
    }

    private static UiNode root(Activity activity) {
        Composition c = ROOTS.get(activity);
        if (c == null) throw new IllegalStateException("no content set on " + activity);
        c.flush();
        return c.root;
    }

    static void invalidateAll() {
        for (Composition c : ROOTS.values()) c.invalidate();
    }

    static void flush() {
        for (Iterator<Composition> i = ROOTS.values().iterator(); i.hasNext(); ) {
            Composition c = i.next();
            if (c.activity.isDestroyed()) {
                c.dispose();
                i.remove();
            } else {
                c.flush();
            }
        }
    }
}
