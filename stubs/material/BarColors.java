// Stand-in for androidx.compose.material3.TopAppBarColors, under the name the decompiled sources use.
package material;

public final class BarColors {
}
