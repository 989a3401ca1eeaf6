// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name the decompiled
// sources use; unset, the screen finds the owner from its View.
package f2;

public final class b_2 {
    public static final p0.x_2 a = (p0.x_2) standin.Locals.create(() -> null);
}
