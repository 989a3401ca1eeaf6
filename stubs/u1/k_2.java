// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the decompiled sources use.
package u1;

public enum k_2 {
    Ltr,
    Rtl
}
