// Stand-in for androidx.camera.core.Logger, under the name the decompiled sources use.
package S2;

import android.util.Log;

public final class m1_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void h(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
