// Stand-in for okhttp3.ResponseBody, under the name the decompiled sources use; it wraps a real (buffered) body.
package f4;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class B_2 {
    private final ResponseBody r;

    public B_2(ResponseBody r) {
        this.r = r;
    }

    public String l() throws IOException {
        return r.string();
    }
}
