// Stand-in for androidx.compose.foundation.BorderModifierNodeElement, under the name the decompiled sources use.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends B0.o_2 {
    public BorderModifierNodeElement(float width, I0.V_2 brush, d0.d_2 shape) {
    }
}
