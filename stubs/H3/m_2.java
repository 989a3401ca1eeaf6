// Stand-in for an R8-merged Compose lambda (kind 4: the camera-permission request click), under the name the decompiled sources use.
package H3;

public final class m_2 implements y3.a_2 {
    private final c.i_2 launcher;

    public m_2(int kind, c.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object b() {
        launcher.launch(android.Manifest.permission.CAMERA);
        return kotlin.Unit.INSTANCE;
    }
}
