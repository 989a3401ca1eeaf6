// Stand-in for an R8-merged registration helper (chains of type links, registered once), under the name the decompiled sources use.
package J;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TypeRegistry {
    private static final List<Object> REGISTERED = new ArrayList<>();

    public static Object chain(Class<?> type, Object link) {
        return Arrays.asList(type, link);
    }

    public static Object extend(Object chain, int level) {
        return Arrays.asList(chain, level);
    }

    public static synchronized void register(Object chain) {
        REGISTERED.add(chain);
    }

    public static ClassCastException jvmThrowClassCast(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}
