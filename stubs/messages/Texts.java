// Stand-in for an R8-outlined string builder helper, under the name the decompiled sources use.
package messages;

public final class Texts {
    public static StringBuilder buildMessage(String prefix, String middle, int value) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}
