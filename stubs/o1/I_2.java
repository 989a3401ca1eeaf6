// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (None), under the name the decompiled sources use.
package o1;

public final class I_2 {
    public static final J_2 J = new J_2() {
    };
}
