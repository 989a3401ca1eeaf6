// Stand-in for androidx.lifecycle helpers (ViewTreeViewModelStoreOwner.get, ViewModelKt.getViewModelScope),
// under the name the decompiled sources use.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    /** The owner of the activity the view is shown in, or null. */
    public static W_2 e(View view) {
        // Walks Context wrappers, not the view-tree tags the library reads.
        Context context = view.getContext();
        while (!(context instanceof W_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof W_2 ? (W_2) context : null;
    }

    public static Object f(app.base.LifecycleHost host) {
        throw new UnsupportedOperationException();
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
