// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode, under the name the decompiled sources use.
package Z0;

public interface p_2 {
    void P(Object coordinates);
}
