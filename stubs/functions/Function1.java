// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled sources use.
package functions;

public interface Function1 extends y3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
