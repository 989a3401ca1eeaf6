// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled sources use.
package functions;

public interface Function0 extends y3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
