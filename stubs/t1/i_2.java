// Stand-in for androidx.compose.ui.text.style.TextAlign, under the name the decompiled sources use.
package t1;

public final class i_2 {
    public i_2(int value) {
    }
}
