// Stand-in for androidx.compose.ui.text.TextStyle, under the name the decompiled sources use.
package style;

public interface TextStyle {
}
