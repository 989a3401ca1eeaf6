// Stand-in for an unknown library static helper, under the name the decompiled sources use.
package T2;

public final class T4 {
    public static void c() {
    }
}
