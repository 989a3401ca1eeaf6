// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), under the name the decompiled sources use.
package m0;

import kotlin.jvm.functions.Function1;
import standin.UiNode;
import standin.UiTree;

public final class A0_2 {
    // enabled keeps its default (true) when bit 3 of the last defaults mask is set.
    public static void a(String value, y3.c_2 onValueChange, B0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, o1.J_2 visualTransformation, e0.T_2 keyboardOptions, e0.S_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactions, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // Unlike the Material3 field, this stub never shows the leading icon, prefix, suffix or
        // supporting text, and it ignores isError, singleLine and the line limits.
        UiNode n = UiTree.open("TextField");
        n.text = visualTransformation instanceof o1.v ? "\u2022".repeat(value.length()) : value;
        n.enabled = enabled || (defaults & 8) != 0;
        if (!readOnly) {
            n.onValueChange = s -> ((Function1) onValueChange).invoke(s);
        }
        if (keyboardActions != null) {
            n.onKeyboardAction = () -> ((Function1) keyboardActions.onDone).invoke(T.l_2.a);
        }
        if (modifier instanceof B0.o_2) {
            n.onClick = ((B0.o_2) modifier).c;
        }
        T.l_2.run(label, composer, false);
        n.description = T.l_2.find(n, false);
        if (value.isEmpty()) {
            T.l_2.run(placeholder, composer, false);
        }
        T.l_2.run(trailingIcon, composer, false);
        UiTree.close();
    }
}
