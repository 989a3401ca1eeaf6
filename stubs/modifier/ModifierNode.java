// Stand-in for androidx.compose.ui.Modifier.Node, under the name the decompiled sources use.
package modifier;

public abstract class ModifierNode {
    public boolean isAttached;
}
