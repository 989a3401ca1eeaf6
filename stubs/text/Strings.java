// Stand-in for kotlin.text.StringsKt, under the name the decompiled sources use.
package text;

public final class Strings {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
