// Stand-in for androidx.compose.ui.geometry.RoundRect (corner radii packed in longs), under the name the decompiled sources use.
package H0;

public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
