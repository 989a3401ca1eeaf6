// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under the name the decompiled sources use.
package X;

public interface m0_2 {
}
