// Stand-in for an R8-outlined string concatenation, under the name the decompiled sources use.
package q;

public final class t_2 {
    public static String b(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
