// Stand-in for okhttp3.OkHttpClient.Builder (interceptors, connect and read timeouts in ms), under the name the decompiled sources use.
package f4;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<p_2> c = new ArrayList<>();
    /**
     * Zero by default, meaning no timeout; OkHttp's builder defaults to 10 s.
     */
    public int r, s;
}
