// Stand-in for kotlin.jvm.functions.Function3, under the name the decompiled sources use.
package y3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
