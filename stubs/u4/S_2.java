// Stand-in for retrofit2.Response (a = raw response, c = error body), under the name the decompiled sources use.
package u4;

import okhttp3.Response;

public final class S_2 {
    public final Response a;
    public final f4.B_2 c;

    public S_2(Response a, f4.B_2 c) {
        this.a = a;
        this.c = c;
    }
}
