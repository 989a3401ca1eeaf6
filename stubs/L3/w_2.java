// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the decompiled sources use.
package L3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
