// Stand-in composition local: one object passes under every CompositionLocal name; consuming it gives its value.
package standin;

import java.util.function.Supplier;

public final class Locals implements p0.x_2, runtime.CompositionLocal, runtime.LocalKey {
    private final Supplier<Object> defaultValue;

    private Locals(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static Object create(Supplier<Object> defaultValue) {
        return new Locals(defaultValue);
    }

    Object value() {
        return defaultValue.get();
    }
}
