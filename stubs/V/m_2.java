// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect, under the name the decompiled sources use.
package V;

public final class m_2 implements j0 {
    public m_2(android.content.Context context, h0_2 configuration) {
    }

    public B0.r_2 a() {
        // This returns the empty modifier, so no edge glow is drawn, unlike the Compose effect.
        return B0.o_2.a;
    }
}
