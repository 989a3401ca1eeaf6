// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the name the decompiled sources use.
package layout;

public final class Column {
    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new Z.w_2();
    }
}
