// Stand-in for androidx.compose.runtime.CompositionLocal, under the name the decompiled sources use.
package runtime;

public interface LocalKey {
}
