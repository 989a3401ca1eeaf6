// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under the name the decompiled sources use.
package x0;

public final class f {
    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        // New on each call; Compose remembers it in the composer.
        return new lambdas.ComposableLambda(key, block, true);
    }
}
