// Stand-in for the edit lambda of androidx.datastore.preferences.core.PreferencesKt.edit, under the name the decompiled sources use: holds the transform for the real edit.
package W1;

import kotlin.jvm.functions.Function2;

public final class f {
    public final Function2 a;

    public f(Function2 transform, kotlin.coroutines.Continuation frame) {
        a = transform;
    }
}
