// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the decompiled sources use.
package composable;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
