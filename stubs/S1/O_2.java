// Stand-in for androidx.datastore.core.DataStoreImpl, under the name the decompiled sources use; hands on to the real one.
package S1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class O_2 implements i_2 {
    private final DataStore store;

    public O_2(U1.f storage, List initTasks, C2.g_2 corruptionHandler, L3.w_2 scope) {
        store = new DataStoreImpl(storage, initTasks, corruptionHandler.a, scope);
    }

    @Override
    public O3.f p() {
        kotlinx.coroutines.flow.Flow data = store.getData();
        return new O3.f() {
            @Override
            public Object k(O3.g_2 collector, p3.d_2 frame) {
                return data.collect(collector, frame);
            }
        };
    }

    @Override
    public Object g(W1.f transform, Continuation frame) {
        return PreferencesKt.edit(store, transform.a, frame);
    }
}
