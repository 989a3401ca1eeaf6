// Stand-in for okhttp3.HttpUrl.Builder, under the name the decompiled sources use.
package f4;

import okhttp3.HttpUrl;

public final class n_2 {
    private HttpUrl r;

    public void c(o_2 base, String input) {
        r = base == null ? HttpUrl.get(input) : base.J.resolve(input);
    }

    public o_2 a() {
        return new o_2(r);
    }
}
