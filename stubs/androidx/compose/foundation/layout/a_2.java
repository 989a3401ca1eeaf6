// Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt helpers, under the name the decompiled sources use.
package androidx.compose.foundation.layout;

/**
 * Every helper returns its modifier unchanged, whereas the Compose padding and size functions add
 * an element.
 */
public final class a_2 {
    public static B0.o_2 b(B0.o_2 modifier) {
        return modifier;
    }

    public static B0.o_2 e(B0.o_2 modifier, Z.N_2 padding) {
        return modifier;
    }

    public static B0.r_2 f(B0.r_2 modifier, float padding) {
        return modifier;
    }

    public static B0.o_2 g(B0.o_2 modifier, int horizontal, int vertical) {
        return modifier;
    }

    public static B0.o_2 h(B0.o_2 modifier, float horizontal, int vertical, int mask) {
        return modifier;
    }

    public static B0.o_2 i(B0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
