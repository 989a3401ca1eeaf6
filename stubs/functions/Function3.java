// Stand-in for kotlin.jvm.functions.Function3, under the name the decompiled sources use.
package functions;

public interface Function3 extends y3.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
