// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (every arrangement value is one of these), under the name the decompiled sources use.
package Z;

public final class j_2 implements g_2, layout.HorizontalOrVerticalArrangement, layout.VerticalArrangement {
    public j_2(float space) {
    }
}
