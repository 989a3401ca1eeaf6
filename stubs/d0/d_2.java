// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name the decompiled sources use.
package d0;

public final class d_2 {
}
