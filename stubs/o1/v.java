// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, under the name the decompiled sources use.
package o1;

public final class v implements J_2 {
}
