// Stand-in for okhttp3.MediaType.Companion (a = get), under the name the decompiled sources use.
package R2;

import okhttp3.MediaType;

public final class a6 {
    public static f4.q_2 a(String mediaType) {
        return new f4.q_2(MediaType.get(mediaType));
    }
}
