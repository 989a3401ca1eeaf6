package app.attendance.ui;

import bridge.Bridge;
import consumers.BiConsumer;

/**
 * 클래스 초기화 때 ThrowingTarget 바인딩(1겹)을 등록하고, 호출되면 첫 인자를 예외로 바꿔 던지는 핸들러.
 */
public final class ThrowingHandlerOneStep implements BiConsumer {

    public static final ThrowingHandlerOneStep instance = new ThrowingHandlerOneStep();

    static {
        // This registers a single direct binding once, at class initialization.
        Bridge.register(Bridge.bindCall(ThrowingTarget.class, new ApiService(1)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // The second argument is ignored, and the method always throws.
        throw Bridge.toThrowable(arg1);
    }
}
