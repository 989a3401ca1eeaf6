// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), under the name the decompiled sources use.
package O0;

public final class A_2 {
    public static final int a = 0;
}
