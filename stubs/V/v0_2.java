// Stand-in for androidx.compose.foundation.ScrollState, under the name the decompiled sources use.
package V;

public final class v0_2 {
    public static final w2.e_2 i = null;
}
