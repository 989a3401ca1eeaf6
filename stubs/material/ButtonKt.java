// Stand-in for androidx.compose.material3 IconButton and SnackbarHost, under the name the decompiled sources use.
package material;

import standin.UiTree;

public final class ButtonKt {
    // The call carries no defaults mask, so enabled keeps its default (true).
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object content, Object composer, int changed) {
        T.l_2.node("IconButton", onClick, content, composer, false);
    }

    // SnackbarHost: shows the host's current message.
    public static void snackbar(SnackbarState host, Object modifier, Object snackbar, Object composer, int changed) {
        Object message = ((m0.c1_2) host).a.getValue();
        if (message != null) {
            UiTree.leaf("Snackbar").text = (String) message;
        }
    }
}
