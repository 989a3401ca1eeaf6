// Stand-in for an R8-merged helper: binding registration (handed on to J.TypeRegistry) and the Compose set-composite-key-hash step, under the name the decompiled sources use.
package bridge;

public final class Bridge {
    public static Object bindCall(Class<?> type, Object target) {
        return J.TypeRegistry.chain(type, target);
    }

    public static Object chain(Object binding, int level) {
        return J.TypeRegistry.extend(binding, level);
    }

    public static void register(Object binding) {
        J.TypeRegistry.register(binding);
    }

    public static RuntimeException toThrowable(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new IllegalStateException(String.valueOf(value));
    }

    /** Stores the composite key hash in the composer's slot (its node setter has no node to set here). */
    public static void updateKeyed(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
