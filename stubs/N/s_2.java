// Stand-in for androidx.camera.view.TextureViewImplementation, under the name the decompiled sources use.
package N;

public final class s_2 {
    public s_2 a;
    public Object j;
}
