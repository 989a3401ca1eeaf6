// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled sources use.
package functions;

public interface Function2 extends y3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
