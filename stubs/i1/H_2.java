// Stand-in for androidx.compose.ui.text.TextStyle, under the name the decompiled sources use.
package i1;

public final class H_2 implements style.TextStyle {
}
