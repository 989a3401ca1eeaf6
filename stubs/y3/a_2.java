// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled sources use.
package y3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
