// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name the decompiled sources use.
package Z;

public interface U_2 {
}
