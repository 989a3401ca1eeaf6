// Stand-in for androidx.compose.material3.ButtonColors / CardColors, under the name the decompiled sources use.
package m0;

public final class k_2 {
    public k_2 a(long container, long content, long disabledContainer, long disabledContent) {
        // All four colors are ignored here, unlike Compose's copy.
        return this;
    }
}
