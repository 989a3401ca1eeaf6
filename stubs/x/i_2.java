// Stand-in for androidx.camera.core.SurfaceRequest.Result, under the name the decompiled sources use.
package x;

public final class i_2 {
    public int a;
}
