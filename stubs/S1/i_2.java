// Stand-in for androidx.datastore.core.DataStore, under the name the decompiled sources use.
package S1;

import kotlin.coroutines.Continuation;

public interface i_2 {
    /** getData */
    O3.f p();

    /** edit */
    Object g(W1.f transform, Continuation frame);
}
