// Stand-in for a CameraX helper naming a use-case target, under the name the decompiled sources use.
package R2;

public final class I_2 {
    public static String a(int target) {
        return String.valueOf(target);
    }
}
