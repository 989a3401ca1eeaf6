// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, under the name the decompiled sources use.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return p0.d_2.R(flags);
    }
}
