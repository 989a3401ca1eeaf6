// Stand-in for the rememberScrollState initializer lambda, under the name the decompiled sources use.
package V;

public final class q0_2 implements y3.a_2 {
    public q0_2(int kind) {
    }

    public Object b() {
        return new v0_2();
    }
}
