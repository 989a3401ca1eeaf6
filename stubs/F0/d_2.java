// Stand-in for the ProcessCameraProvider.getInstance lambda, under the name the decompiled sources use: CameraX to the shared provider.
package F0;

import android.content.Context;

public final class d_2 implements y3.c_2 {
    public d_2(int kind, Context context) {
    }

    @Override
    public Object o(Object cameraX) {
        return M.d_2.g;
    }
}
