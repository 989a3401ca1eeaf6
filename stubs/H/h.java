// Stand-in for a CameraX SurfaceProcessorNode output callback, under the name the decompiled sources use.
package H;

public interface h {
    void b(r_2 output);
}
