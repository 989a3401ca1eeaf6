// Stand-in for okhttp3.HttpUrl, under the name the decompiled sources use; it wraps the real URL.
package f4;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl J;
    public final ArrayList<String> f;

    public o_2(HttpUrl J) {
        this.J = J;
        f = new ArrayList<>(J.pathSegments());
    }

    public String toString() {
        return J.toString();
    }
}
