// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (RequestPermission), under the name the decompiled sources use.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class i_2 {
    private final Context context;
    private final y3.c_2 onResult;

    public i_2(Context context, y3.c_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** Asks the activity for the permission; the granted state decides the result. */
    public void launch(String permission) {
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{permission}, 0);
        }
        // Reported at once, not after the user answers, as the library does.
        onResult.o(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
