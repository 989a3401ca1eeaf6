// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled sources use.
package Z;

public interface N_2 {
}
