// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt, under the name the decompiled sources use.
package V;

public final class A_2 {
    public static final B0.o_2 b = B0.o_2.a;
    public static final B0.o_2 c = B0.o_2.a;
}
