// Stand-in for androidx.camera.view.PreviewView, under the name the decompiled sources use: shows what the camera sees.
package N;

import android.content.Context;
import android.widget.ImageView;

public final class j_2 extends ImageView {
    public j_2(Context context) {
        super(context);
    }

    public void setScaleType(h scaleType) {
        // Any scale type becomes CENTER_CROP here; PreviewView uses the one passed.
        setScaleType(ScaleType.CENTER_CROP);
    }
}
