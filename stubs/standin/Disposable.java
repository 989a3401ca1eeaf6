// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns, disposed when it leaves.
package standin;

public interface Disposable {
    void dispose();
}
