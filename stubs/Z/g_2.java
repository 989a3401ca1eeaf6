// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled sources use.
package Z;

public interface g_2 {
}
