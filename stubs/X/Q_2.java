// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name the decompiled sources use.
package X;

public enum Q_2 {
    Vertical
}
