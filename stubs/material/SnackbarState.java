// Stand-in for androidx.compose.material3.SnackbarHostState, under the name the decompiled sources use.
package material;

public interface SnackbarState {
}
