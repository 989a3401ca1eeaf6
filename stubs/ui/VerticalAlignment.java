// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name the decompiled sources use.
package ui;

public interface VerticalAlignment {
}
