// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer, under the name the decompiled sources use.
package s4;

import androidx.datastore.preferences.core.PreferencesSerializer;

public final class l_2 {
    public static final PreferencesSerializer a = PreferencesSerializer.INSTANCE;
}
