// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the name the decompiled sources use.
package Z;

public final class u_2 {
    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w_2();
    }
}
