// Stand-in for a CameraX SurfaceProcessorNode output, under the name the decompiled sources use.
package H;

public interface r_2 {
}
