// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name the decompiled sources use.
package runtime;

public interface CompositionLocalMap {
}
