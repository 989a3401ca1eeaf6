package app.attendance.ui;

/**
 * ThrowingTarget 바인딩에 쓰이는 종류 번호 하나짜리 연결 객체.
 */
public final class ApiService {
    public final int kind;

    public ApiService(int kind) {
        this.kind = kind;
    }
}
