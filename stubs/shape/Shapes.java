// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape), under the name the decompiled sources use.
package shape;

public final class Shapes {
    public static d0.d_2 rounded(int radius) {
        return d0.e_2.a(radius);
    }
}
