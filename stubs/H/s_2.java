// Stand-in for a CameraX DualSurfaceProcessorNode output callback, under the name the decompiled sources use.
package H;

public interface s_2 {
    void b(r_2 output);
}
