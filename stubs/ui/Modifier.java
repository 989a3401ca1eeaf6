// Stand-in for androidx.compose.ui.Modifier, under the name the decompiled sources use.
package ui;

public interface Modifier extends B0.r_2 {
}
