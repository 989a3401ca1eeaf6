// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name the decompiled sources use.
package I0;

public class V_2 {
    /**
     * The colour is dropped here, unlike SolidColor, which keeps it as its value.
     */
    public V_2(long color) {
    }
}
