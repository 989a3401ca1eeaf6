/*
 * On class initialisation, registers a binding made by nesting bindCall on ThrowingTarget with
 * chain levels 2 and 3 around ApiService(1). accept throws the first argument after
 * Bridge.toThrowable converts it.
 */
package app.attendance.ui;

import bridge.Bridge;
import consumers.BiConsumer;

/**
 * 클래스 초기화 때 ThrowingTarget 바인딩(3겹)을 등록하고, 호출되면 첫 인자를 예외로 바꿔 던지는 핸들러.
 */
public final class ThrowingHandlerThreeStep implements BiConsumer {

    public static final ThrowingHandlerThreeStep instance = new ThrowingHandlerThreeStep();

    static {
        Class<ThrowingTarget> type1 = ThrowingTarget.class;
        Class<ThrowingTarget> type2 = ThrowingTarget.class;
        Bridge.register(Bridge.bindCall(ThrowingTarget.class,
                Bridge.chain(
                        Bridge.bindCall(type2,
                                Bridge.chain(
                                        Bridge.bindCall(type1, new ApiService(1)),
                                        2)),
                3)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // arg2 is ignored, and this method never returns normally.
        throw Bridge.toThrowable(arg1);
    }
}
