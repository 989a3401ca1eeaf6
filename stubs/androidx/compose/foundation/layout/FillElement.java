// Stand-in for androidx.compose.foundation.layout.FillElement, under the name the decompiled sources use.
package androidx.compose.foundation.layout;

public final class FillElement extends B0.o_2 {
}
