// Stand-in for okhttp3.Response, under the name the decompiled sources use; it wraps the real response.
package f4;

import okhttp3.Response;

public final class z_2 {
    public final Response J;

    public z_2(Response J) {
        this.J = J;
    }
}
