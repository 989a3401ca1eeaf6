// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion), under the name the decompiled sources use.
package Z0;

public final class j_2 {
    public static final Object f = new Object();
}
