// Stand-in for androidx.camera.core.impl.utils.futures.Futures, under the name the decompiled sources use.
package C;

import java.util.concurrent.Executor;

public final class l_2 {
    /** transform: completes with function(input) once input completes. */
    public static e_2 f(z1.k_2 input, d_2 function, Executor executor) {
        e_2 out = new e_2();
        input.a(executor, () -> {
            try {
                out.a(function.apply(input.get()));
            } catch (RuntimeException e) {
                out.b(e);
            }
        });
        return out;
    }
}
