// Stand-in for okhttp3.MediaType, under the name the decompiled sources use; it wraps the real media type.
package f4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class q_2 {
    public static final Pattern d = Pattern.compile("([^/;\\s]+)/([^/;\\s]+)");

    public final MediaType J;

    public q_2(MediaType J) {
        this.J = J;
    }
}
