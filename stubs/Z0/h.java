// Stand-in for the androidx.compose.ui.node.ComposeUiNode setter function type, under the name the decompiled sources use.
package Z0;

public interface h extends node.NodeSetter, node.HashUpdater {
}
