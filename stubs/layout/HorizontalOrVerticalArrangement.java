// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name the decompiled sources use.
package layout;

public interface HorizontalOrVerticalArrangement {
}
