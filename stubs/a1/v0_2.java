// Stand-in for the material3 menu anchor type, under the name the decompiled sources use.
package a1;

public final class v0_2 {
    public v0_2(int kind, Object a, Object b, boolean expanded) {
    }
}
