// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt, under the name the decompiled sources use.
package androidx.compose.ui.focus;

public final class a_2 {
    /**
     * The focus requester is never attached, unlike Compose.
     */
    public static B0.r_2 a(B0.r_2 modifier, Object focusRequester) {
        return modifier;
    }
}
