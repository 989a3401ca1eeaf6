// Stand-in for an R8-outlined hashCode step, under the name the decompiled sources use.
package e0;

public final class K_2 {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
