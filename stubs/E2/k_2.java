// Stand-in for a Play services executor, under the name the decompiled sources use.
package E2;

import java.util.concurrent.Executor;

public interface k_2 extends Executor {
}
