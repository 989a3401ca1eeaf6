// Stand-in for an R8-merged helper: binding registration and the Compose set-composite-key-hash step, under the name the decompiled sources use.
package bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Bridge {
    private static final List<Object> REGISTERED = new ArrayList<>();

    public static Object bindCall(Class<?> type, Object target) {
        return Arrays.asList(type, target);
    }

    public static Object chain(Object binding, int level) {
        return Arrays.asList(binding, level);
    }

    public static synchronized void register(Object binding) {
        REGISTERED.add(binding);
    }

    public static RuntimeException toThrowable(Object value) {
        return value instanceof RuntimeException ? (RuntimeException) value : new IllegalStateException(String.valueOf(value));
    }

    /** Stores the composite key hash in the composer's slot (its node setter has no node to set here). */
    public static void updateKeyed(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
