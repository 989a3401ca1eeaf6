// Stand-in for androidx.datastore.preferences.core.Preferences.Key (a string key), under the name the decompiled sources use; holds the real key.
package W1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<String> a;

    public d_2(String name) {
        a = new Preferences.Key<>(name);
    }
}
