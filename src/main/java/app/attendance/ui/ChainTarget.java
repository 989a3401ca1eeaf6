package app.attendance.ui;

/**
 * 등록 체인이 가리키는 대상 형식 표시.
 */
public interface ChainTarget {
}
