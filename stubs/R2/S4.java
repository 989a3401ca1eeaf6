// Stand-in for the Compose internal error helper (throwIllegalStateException), under the name the decompiled sources use.
package R2;

public final class S4 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
