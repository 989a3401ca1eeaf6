// Stand-in for kotlin.jvm.internal.Reflection, under the name the decompiled sources use.
package z3;

public final class v {
    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
