// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name the decompiled sources use.
package layout;

public interface PlacedCoordinates {
}
