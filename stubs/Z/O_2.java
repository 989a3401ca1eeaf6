// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name the decompiled sources use.
package Z;

public final class O_2 implements N_2 {
    /**
     * The padding values are dropped in this stub, while Compose keeps them for layout.
     */
    public O_2(float start, float top, float end, float bottom) {
    }
}
