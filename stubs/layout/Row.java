// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name the decompiled sources use.
package layout;

public final class Row {
    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new Z.w_2();
    }
}
