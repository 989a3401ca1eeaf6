// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the decompiled sources use.
package vector;

public final class VectorIconBuilder extends O0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Adds nothing, unlike Compose's addPath.
     */
    public static void addPath(VectorIconBuilder builder, Object nodes, graphics.SolidBrush fill) {
    }

    public VectorIcon build() {
        return b();
    }
}
