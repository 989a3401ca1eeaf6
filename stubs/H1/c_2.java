// Stand-in for Retrofit's callback executor type (an R8-merged Executor), under the name the decompiled sources use.
package H1;

import java.util.concurrent.Executor;

public interface c_2 extends Executor {
}
