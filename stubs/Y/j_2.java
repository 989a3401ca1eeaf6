// Stand-in for androidx.compose.foundation.gestures.FlingBehavior, under the name the decompiled sources use.
package Y;

public interface j_2 {
}
