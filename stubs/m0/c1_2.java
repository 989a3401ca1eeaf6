// Stand-in for androidx.compose.material3.SnackbarHostState, under the name the decompiled sources use.
package m0;

public final class c1_2 implements material.SnackbarState {
    // The message shown; a state, so showing one recomposes.
    public final p0.W_2 a = (p0.W_2) runtime.Updater.mutableStateOf((String) null, runtime.StatePolicy.DEFAULT);

    public void showSnackbar(String message) {
        // Returns at once, unlike Compose's suspending showSnackbar.
        a.setValue(message);
    }
}
