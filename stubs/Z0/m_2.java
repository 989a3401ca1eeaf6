// Stand-in for androidx.compose.ui.node.DelegatingNode, under the name the decompiled sources use.
package Z0;

public class m_2 extends B0.q_2 {
    public B0.q_2 X_3;
}
