// Stand-in for kotlinx.serialization.json.JsonBuilder (its settings as fields), under the name the decompiled sources use.
package Z3;

public final class h {
    public boolean a, b, c, d, e, g, j, l, m, n, o, p;
    public String f, h;
    public a_2 i;
    public Object k;
    public b.H_2 q;
}
