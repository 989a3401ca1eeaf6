// Stand-in for a Play services result holder, under the name the decompiled sources use.
package I1;

public final class g_2 {
    public Object a;
    public int b;
}
