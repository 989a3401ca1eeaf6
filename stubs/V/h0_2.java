// Stand-in for androidx.compose.foundation.OverscrollConfiguration, under the name the decompiled sources use.
package V;

public interface h0_2 {
}
