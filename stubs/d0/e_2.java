// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape), under the name the decompiled sources use.
package d0;

public final class e_2 {
    /**
     * radius is ignored; Compose rounds the corners by it.
     */
    public static d_2 a(float radius) {
        return new d_2();
    }
}
