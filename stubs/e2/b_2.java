// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name the decompiled sources use;
// the app passes no extras.
package e2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
