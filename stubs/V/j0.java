// Stand-in for androidx.compose.foundation.OverscrollEffect, under the name the decompiled sources use.
package V;

public interface j0 {
    B0.r_2 a();
}
