// Stand-in for androidx.compose.ui.Modifier.Node, under the name the decompiled sources use.
package B0;

public class q_2 {
    public int L;
    public int M;
    public q_2 O;
}
