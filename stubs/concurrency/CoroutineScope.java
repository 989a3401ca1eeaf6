// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the decompiled sources use.
package concurrency;

public interface CoroutineScope extends L3.w_2 {
}
