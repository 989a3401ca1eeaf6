// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), under the name the decompiled sources use.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
