// Stand-in for androidx.camera.core.CameraX, under the name the decompiled sources use: the device camera, whose picture a test or the start command sets.
package x;

import android.content.Context;
import android.graphics.Bitmap;

public final class s_2 {
    private static volatile Bitmap picture;

    public s_2(Context context) {
    }

    /** Sets what the camera sees; null shows nothing. */
    public static void setPicture(Bitmap bitmap) {
        picture = bitmap;
    }

    public static Bitmap picture() {
        return picture;
    }
}
