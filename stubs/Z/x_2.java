// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name the decompiled sources use.
package Z;

public interface x_2 {
}
