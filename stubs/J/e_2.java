// Stand-in for R8-outlined helpers (hashCode steps, string building, Compose key hash), under the name the decompiled sources use.
package J;

public final class e_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Stores the composite key hash in the composer's slot (its node setter has no node to set here). */
    public static void t(int hash, p0.p_2 composer, int value, Z0.h setter) {
        composer.a0(Integer.valueOf(hash));
    }
}
