// Stand-in for androidx.compose.ui.geometry.Rect, under the name the decompiled sources use.
package H0;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
