// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the decompiled sources use.
package layout;

public final class Arrangement {
    public static final Z.j_2 SpaceBetween = new Z.j_2(0);
    public static final Z.j_2 Start = new Z.j_2(0);
    public static final Z.j_2 Top = new Z.j_2(0);
}
