// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name the decompiled sources use.
package vector;

public interface VectorIcon {
}
