// Stand-in for retrofit2.Platform, under the name the decompiled sources use.
package u4;

public final class L_2 {
    // No callback executor: suspend calls resume on their caller's dispatcher.
    public static final H1.c_2 a = null;
    public static final a_2 c = new a_2();
}
