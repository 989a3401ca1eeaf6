// Stand-in for androidx.compose.material3.Typography, under the name the decompiled sources use.
package m0;

import i1.H_2;

public final class y1_2 extends material.Typography {
    public H_2 e = new H_2();
    public H_2 g = new H_2();
    public H_2 h = new H_2();
    public H_2 j = new H_2();
    public H_2 k = new H_2();
    public H_2 m = new H_2();
    public H_2 o = new H_2();
}
