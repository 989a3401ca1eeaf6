// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled sources use.
package X0;

public interface F_2 {
}
