// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the decompiled sources use.
package lambdas;

public final class ComposableBlocks {
    public static ComposableLambda of(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
