// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled sources use.
package runtime;

public interface MutableState extends p0.W_2, State {
}
