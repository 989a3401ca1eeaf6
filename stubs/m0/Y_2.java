// Stand-in for androidx.compose.material3 menu position provider, under the name the decompiled sources use.
package m0;

public final class Y_2 {
    public Y_2(a1.v0_2 anchor, Object unused) {
    }
}
