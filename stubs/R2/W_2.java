// Stand-in for androidx.core.util.Preconditions.checkState, under the name the decompiled sources use.
package R2;

public final class W_2 {
    public static void e(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
