// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the decompiled sources use.
package lambdas;

public interface ComposableBlock {
}
