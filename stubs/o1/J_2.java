// Stand-in for androidx.compose.ui.text.input.VisualTransformation, under the name the decompiled sources use.
package o1;

public interface J_2 {
}
