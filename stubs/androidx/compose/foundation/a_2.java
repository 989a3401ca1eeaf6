// Stand-in for androidx.compose.foundation.BackgroundKt (background), under the name the decompiled sources use.
package androidx.compose.foundation;

public final class a_2 {
    public static B0.o_2 a(B0.o_2 modifier, long color, Object shape) {
        // The modifier comes back unchanged, so nothing is painted, unlike Compose's background,
        // which adds a drawing element.
        return modifier;
    }
}
