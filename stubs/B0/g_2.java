// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name the decompiled sources use.
package B0;

public interface g_2 {
}
