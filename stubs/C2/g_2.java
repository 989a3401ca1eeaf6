// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler, under the name the decompiled sources use; holds the real one.
package C2;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public final class g_2 {
    public final CorruptionHandler<Object> a = new NoOpCorruptionHandler<>();

    public g_2(int kind) {
    }
}
