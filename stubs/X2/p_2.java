// Stand-in for androidx.lifecycle.ViewModelProvider (J = its provider), also the JSON format holder of the
// Retrofit converter (J = Json), under the name the decompiled sources use.
package X2;

public final class p_2 {
    public Object J;

    public p_2() {
    }

    public p_2(S.b_2 store, androidx.lifecycle.U_2 factory, e2.b_2 extras) {
        J = new B.e_2(androidx.lifecycle.ViewModelProvider.create(store, factory, extras));
    }
}
