// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; every modifier value is one of these), under the name the decompiled sources use.
package B0;

public class o_2 implements modifier.Modifier, modifier.UiModifier {
    public static final o_2 a = new o_2();
    // The click a clickable element adds; the node given this modifier takes it.
    public Runnable c;

    /**
     * Compose's then returns other; here only an o_2 with a click is kept.
     */
    public o_2 f(Object other) {
        return other instanceof o_2 && ((o_2) other).c != null ? (o_2) other : this;
    }
}
