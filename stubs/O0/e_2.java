// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name the decompiled sources use.
package O0;

public final class e_2 implements vector.VectorIcon {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
