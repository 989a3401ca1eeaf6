// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, and okhttp3.Headers.Builder (R8 merged both), under the name the decompiled sources use.
package O0;

import java.util.ArrayList;

public final class f {
    public final ArrayList J = new ArrayList();
    public final okhttp3.Headers.Builder headers;

    public f(int unused) {
        headers = null;
    }

    public f(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    public f a(String name, String value) {
        headers.add(name, value);
        return this;
    }

    // Path commands: an icon is kept by its name only.
    public void e() {
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void j(float x) {
    }

    public void k(float dx) {
    }

    public void l(float dx, float dy) {
    }

    public void m(float x, float y) {
    }

    public void n(float x, float y) {
    }

    public void o(float x1, float y1, float x2, float y2) {
    }

    public void r(float dy) {
    }

    public void s(float y) {
    }
}
