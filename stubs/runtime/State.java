// Stand-in for androidx.compose.runtime.State, under the name the decompiled sources use.
package runtime;

public interface State {
    Object getValue();
}
