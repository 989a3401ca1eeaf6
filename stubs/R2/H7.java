// Stand-in for an unknown library static helper, under the name the decompiled sources use.
package R2;

public final class H7 {
    public static void c() {
    }
}
