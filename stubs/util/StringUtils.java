// Stand-in for R8-outlined helpers (string building, Compose key hash), under the name the decompiled sources use.
package util;

public final class StringUtils {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Stores the composite key hash in the composer's slot (its node setter has no node to set here). */
    public static void applyKeyHash(int hash, runtime.ScreenComposer composer, int value, node.HashUpdater setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
