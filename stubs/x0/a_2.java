// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the decompiled sources use.
package x0;

public interface a_2 {
}
