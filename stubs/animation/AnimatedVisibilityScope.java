// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, under the name the decompiled sources use.
package animation;

public interface AnimatedVisibilityScope {
}
