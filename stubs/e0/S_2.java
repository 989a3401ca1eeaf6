// Stand-in for androidx.compose.foundation.text.KeyboardActions, under the name the decompiled sources use.
package e0;

public final class S_2 {
    public final Object onDone;

    public S_2(int mask, y3.c_2 onDone) {
        this.onDone = onDone;
    }
}
