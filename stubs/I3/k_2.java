// Stand-in for kotlin.text.StringsKt, under the name the decompiled sources use.
package I3;

import kotlin.text.StringsKt;

public final class k_2 {
    /** take */
    public static String F(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean v(String text) {
        return StringsKt.isBlank(text);
    }
}
