// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name the decompiled sources use.
package androidx.compose.foundation.layout;

/**
 * Height and size are ignored, unlike Compose's SizeKt.
 */
public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static B0.r_2 b(B0.r_2 modifier, float height) {
        return modifier;
    }

    public static B0.r_2 f(B0.r_2 modifier, float size) {
        return modifier;
    }
}
