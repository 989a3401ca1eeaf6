// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name the decompiled sources use.
package graphics;

public final class SolidBrush extends I0.V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
