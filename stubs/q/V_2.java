// Stand-in for an unknown library value (constructor int), under the name the decompiled sources use.
package q;

public final class V_2 {
    public V_2(int size) {
    }
}
