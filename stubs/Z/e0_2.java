// Stand-in for a androidx.compose.foundation.layout modifier element, under the name the decompiled sources use.
package Z;

public final class e0_2 extends B0.o_2 {
    public e0_2(int kind) {
    }
}
