package app.attendance.ui;

/**
 * ChainTarget 체인의 가장 안쪽 고리 — 종류 번호 하나를 담는다.
 */
public final class ChainLink {
    /**
     * The kind is fixed at construction, and the link holds no other state.
     */
    public final int kind;

    public ChainLink(int kind) {
        this.kind = kind;
    }
}
