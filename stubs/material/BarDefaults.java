// Stand-in for androidx.compose.material3.TopAppBarDefaults, under the name the decompiled sources use.
package material;

public final class BarDefaults {
    public static final float barHeight = 64;

    public static BarColors barColors(long container, long scrolledContainer, long navigationIcon, long title, Object composer, int changed) {
        return new BarColors();
    }
}
