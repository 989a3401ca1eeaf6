// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name the decompiled sources use.
package layout;

public interface ColumnPolicy {
}
