// Stand-in for androidx.compose.runtime.ComposerImpl, under the name the decompiled sources use.
package p0;

public class p_2 extends runtime.UiComposer {
    public boolean O;
    public int P;

    public final void S(int key) {
        start(key, false);
    }

    public final k0 r() {
        end();
        return scopeUpdate();
    }

    public final void Q(int key) {
        start(key, false);
    }

    public final void R(int key) {
        start(key, false);
    }

    public final void N() {
        start(-127, false);
    }

    public final void q() {
        end();
    }

    public final void p(boolean node) {
        end();
    }

    public final void U() {
        start(0, true);
    }

    public final void l(Object factory) {
    }

    public final void d0() {
    }

    public final boolean x() {
        return false;
    }

    public final boolean w() {
        return false;
    }

    public final void L() {
    }

    public final Object G() {
        return remembered();
    }

    public final void a0(Object value) {
        remember(value);
    }

    /**
     * Always true in this stub, unlike Compose, which gives false for an unchanged value.
     */
    public final boolean c(float value) {
        return true;
    }

    public final boolean d(int value) {
        return true;
    }

    public final boolean f(Object value) {
        return true;
    }

    public final boolean h(Object value) {
        return true;
    }

    public final Object k(Object local) {
        return local(local);
    }

    public final g0_2 m() {
        return localMap();
    }
}
