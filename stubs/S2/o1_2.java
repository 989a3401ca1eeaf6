// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), under the name the
// decompiled sources use: remembered for the composition (nothing is saved across activity recreation).
package S2;

public final class o1_2 {
    public static Object b(Object[] inputs, w2.e_2 saver, y3.a_2 init, p0.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == p0.l_2.a) {
            value = init.b();
            composer.a0(value);
        }
        return value;
    }
}
