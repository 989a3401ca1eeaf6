package app.attendance.ui;

import values.Value;

/**
 * 공유 값 하나를 담아 두는 정적 필드 컨테이너.
 */
public abstract class ValueHolder {

    /**
     * This is a shared mutable static. It stays null until some code assigns it.
     */
    public static Value defaultInstance;
}
