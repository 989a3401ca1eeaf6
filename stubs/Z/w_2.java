// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (every measure policy value is one of these), under the name the decompiled sources use.
package Z;

public final class w_2 implements U_2, layout.ColumnPolicy, layout.RowPolicy, layout.MeasurePolicy, measure.MeasurePolicy, X0.F_2 {
}
