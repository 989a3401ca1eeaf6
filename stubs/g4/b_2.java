// Stand-in for okhttp3.internal.Util (b = checkDuration, giving milliseconds), under the name the decompiled sources use.
package g4;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        // No range check is made here. OkHttp rejects negative, too-large or sub-millisecond
        // durations.
        return (int) unit.toMillis(duration);
    }
}
