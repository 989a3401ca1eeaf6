// Stand-in for the androidx.compose.ui.node.ComposeUiNode constructor factory, under the name the decompiled sources use.
// The stand-in builds no node objects: emitted layouts are recorded by the composer.
package Z0;

public final class n_2 implements node.NodeFactory, y3.a_2 {
    public static final n_2 L = new n_2();

    @Override
    public Object b() {
        // This gives null, whereas Compose's factory constructs a new layout node.
        return null;
    }
}
