// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name the decompiled sources use.
package Z;

public final class T_2 {
    public static U_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w_2();
    }
}
