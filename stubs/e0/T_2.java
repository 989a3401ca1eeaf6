// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name the decompiled sources use.
package e0;

public final class T_2 {
    /**
     * Both keyboardType and imeAction are dropped, unlike Compose.
     */
    public T_2(int keyboardType, int imeAction, int mask) {
    }
}
