// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the decompiled sources use.
package O0;

import java.util.ArrayList;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Paths are dropped here, unlike ImageVector.Builder, which adds them to the vector.
     */
    public static void a(d_2 builder, ArrayList nodes, I0.V_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
