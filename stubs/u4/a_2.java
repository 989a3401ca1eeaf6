// Stand-in for retrofit2.BuiltInFactories (a = default call adapter factories, b = default converter factories), under the name the decompiled sources use.
package u4;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public List a(H1.c_2 callbackExecutor) {
        // Returns none; Retrofit returns its default call adapter factories.
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
