// Stand-in for the ExposedDropdownMenuBox anchor modifier helper, under the name the decompiled sources use.
package g1;

public final class k_2 {
    public static m0.W_2 a(Object modifier, boolean enabled, m0.W_2 element) {
        return element;
    }
}
