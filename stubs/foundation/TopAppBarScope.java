// Stand-in for androidx.compose.foundation.layout.RowScope of TopAppBar actions, under the name the decompiled sources use.
package foundation;

public interface TopAppBarScope {
}
