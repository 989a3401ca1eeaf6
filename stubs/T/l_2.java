// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the one scope object every content lambda gets), under the name the decompiled sources use.
package T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.UiNode;
import standin.UiTree;

public class l_2 extends Z.V_2 implements Z.x_2, Z.N_2, animation.AnimatedVisibilityScope, foundation.ScaffoldScope, foundation.TopAppBarScope {
    public static final l_2 a = new l_2();

    // Runs a content lambda with this scope where it takes one, the composer and 0.
    public static void run(Object content, Object composer, boolean scoped) {
        if (content == null) {
            return;
        }
        if (scoped) {
            ((Function3) content).invoke(a, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // Records a node around its content; a clickable one takes its content's text and description.
    public static UiNode node(String kind, Object onClick, Object content, Object composer, boolean scoped) {
        UiNode n = UiTree.open(kind);
        if (onClick != null) {
            n.onClick = () -> ((Function0) onClick).invoke();
        }
        run(content, composer, scoped);
        UiTree.close();
        if (onClick != null) {
            n.text = find(n, false);
            n.description = find(n, true);
        }
        return n;
    }

    public static String find(UiNode n, boolean description) {
        for (UiNode c : n.children) {
            String s = description ? c.description : c.text;
            if (s == null) {
                s = find(c, description);
            }
            if (s != null) {
                return s;
            }
        }
        return null;
    }
}
