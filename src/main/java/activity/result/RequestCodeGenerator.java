/*
 * Supplies random request codes through one shared zero-arity instance.
 */
package activity.result;

import kotlin.jvm.internal.Lambda;

public final class RequestCodeGenerator extends Lambda<Object> implements y3.a_2 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    /**
     * The bound 2147418112 plus 65536 equals 2^31, so the top value, 2147483647, fits in an int
     * without overflow.
     */
    @Override
    public final Object b() {
        // Random code in [65536, 2147483648), above the 16-bit range.
        return D3.d_2.K.a().nextInt(2147418112) + 65536;
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
