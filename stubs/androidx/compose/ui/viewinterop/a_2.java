// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView), under the name the decompiled sources use.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    // The factory makes the View once, with the Context; it is remembered and shown in the node.
    public static void a(y3.c_2 factory, B0.r_2 modifier, Object update, Object composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.Q(-1783766393);
        Object view = c.G();
        if (view == p0.l_2.a) {
            view = ((Function1) factory).invoke((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.a0(view);
        }
        c.p(false);
        // update is never called, unlike Compose's AndroidView, which refreshes with it.
        standin.UiTree.leaf("AndroidView").view = (View) view;
    }
}
