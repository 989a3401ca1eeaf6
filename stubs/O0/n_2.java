// Stand-in for androidx.compose.ui.graphics.vector.PathNode, under the name the decompiled sources use.
package O0;

public final class n_2 {
    public n_2(float value) {
    }
}
