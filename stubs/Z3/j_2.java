// Stand-in for kotlinx.serialization.json.JsonConfiguration, under the name the decompiled sources use.
package Z3;

/**
 * Holds the copied JsonConfiguration settings as final fields in constructor order, checking none.
 */
public final class j_2 {
    public final boolean a, b, c, d, e, f, h, i, k, l, n, o;
    public final String g, j;
    public final Object m;
    public final a_2 p;

    public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j, boolean k, boolean l, Object m, boolean n, boolean o, a_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
