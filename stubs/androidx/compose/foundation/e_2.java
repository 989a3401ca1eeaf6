// Stand-in for androidx.compose.foundation.ScrollingLayoutElement, under the name the decompiled sources use.
package androidx.compose.foundation;

public final class e_2 extends B0.o_2 {
    public e_2(V.v0_2 state, boolean reverse, Object fling, boolean vertical) {
    }
}
