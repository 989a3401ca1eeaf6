// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the decompiled sources use.
package layout;

public interface VerticalArrangement {
}
