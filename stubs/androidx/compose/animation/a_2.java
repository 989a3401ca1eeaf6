// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility), under the name the decompiled sources use.
package androidx.compose.animation;

public final class a_2 {
    // The content shows while visible.
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        // Enter and exit are ignored, so the content shows or vanishes at once instead of
        // animating.
        if (visible) {
            T.l_2.node("AnimatedVisibility", null, content, composer, true);
        }
    }
}
