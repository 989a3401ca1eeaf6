// Stand-in for the type of androidx.compose.runtime.Composer.Empty, under the name the decompiled sources use.
package runtime;

public interface EmptyMarker {
}
