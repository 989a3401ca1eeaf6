/*
 * On class initialisation, registers a binding made by wrapping ApiService(1) in bindCall on
 * ThrowingTarget and chain, nested with levels 2, 3 and 4. accept then throws its first argument
 * after converting it with Bridge.toThrowable.
 */
package app.attendance.ui;

import bridge.Bridge;
import consumers.BiConsumer;

/**
 * 클래스 초기화 때 ThrowingTarget 바인딩(4겹)을 등록하고, 호출되면 첫 인자를 예외로 바꿔 던지는 핸들러.
 */
public final class ThrowingHandlerFourStep implements BiConsumer {

    /**
     * Reading instance triggers class initialisation, so the static block runs once per class
     * loader before the handler is used.
     */
    public static final ThrowingHandlerFourStep instance = new ThrowingHandlerFourStep();

    static {
        Class<ThrowingTarget> type1 = ThrowingTarget.class;
        Class<ThrowingTarget> type2 = ThrowingTarget.class;
        Class<ThrowingTarget> type3 = ThrowingTarget.class;
        Bridge.register(Bridge.bindCall(ThrowingTarget.class,
                Bridge.chain(
                        Bridge.bindCall(type3,
                                Bridge.chain(
                                        Bridge.bindCall(type2,
                                                Bridge.chain(
                                                        Bridge.bindCall(type1, new ApiService(1)),
                                                        2)),
                                3)),
                4)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // arg2 is ignored, and accept never returns normally.
        throw Bridge.toThrowable(arg1);
    }
}
