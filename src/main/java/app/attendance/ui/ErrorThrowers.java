package app.attendance.ui;

/**
 * 주어진 메시지로 예외를 바로 던지는 함수 모음.
 */
public abstract class ErrorThrowers {

    // 메시지로 IllegalStateException 을 던진다.
    public static final void throwIllegalStateCheck(String message) {
        // This never returns, so callers can treat the call as terminating.
        throw new IllegalStateException(message);
    }

    // 메시지로 IllegalArgumentException 을 던진다.
    public static final void throwIllegalArgument(String message) {
        // This never returns, even for a null message.
        throw new IllegalArgumentException(message);
    }

    // 메시지로 IllegalStateException 을 던진다.
    public static final void throwIllegalState(String message) {
        // This is the same as throwIllegalStateCheck: it always throws IllegalStateException.
        throw new IllegalStateException(message);
    }
}
