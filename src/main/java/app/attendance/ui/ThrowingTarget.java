package app.attendance.ui;

/**
 * 예외 핸들러 바인딩이 가리키는 대상 형식 표시.
 */
public interface ThrowingTarget {
}
