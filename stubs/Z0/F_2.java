// Stand-in for androidx.compose.ui.node.LayoutNode, under the name the decompiled sources use
// (the stand-in builds no layout nodes; a bare one is detached and has no children).
package Z0;

public class F_2 {
    public static final class Nodes {
        public Object f_2;
    }

    public static final class LayoutState {
        public int c;
        public boolean d, e;
    }

    public static final class Children {
        public int L;
        public Object[] J = new Object[0];
    }

    public final Nodes f0 = new Nodes();
    public final LayoutState g0 = new LayoutState();
    public boolean o0, p0_3;

    public boolean D() {
        return false;
    }

    public boolean E() {
        return false;
    }

    public Children v() {
        return new Children();
    }
}
