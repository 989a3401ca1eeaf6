// Stand-in for a CameraX SurfaceProcessorNode output config, under the name the decompiled sources use.
package H;

public final class q_2 {
    public int f;
}
