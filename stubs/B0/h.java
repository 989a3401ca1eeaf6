// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name the decompiled sources use.
package B0;

public interface h {
}
