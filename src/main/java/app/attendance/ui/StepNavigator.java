/*
 * Builds one- and two-step moves on top of the subclass's previousIndex and nextIndex, where -1
 * means no position. The two-step forms return the first step only when a second step also exists.
 */
package app.attendance.ui;

import stepping.Stepper;

/**
 * 앞뒤 위치 계산의 기본 구현 — 두 칸 건너가 불가능하면 -1 을 돌려준다.
 */
public abstract class StepNavigator implements Stepper {

    @Override
    public int nextStep(int i) {
        return this.nextIndex(i);
    }

    @Override
    public int previousStep(int i) {
        return this.previousIndex(i);
    }

    @Override
    public int previousPreviousStep(int i) {
        final int prev = this.previousIndex(i);
        if (prev == -1) {
            return -1;
        } else {
            return (this.previousIndex(prev) == -1) ? -1 : prev;
        }
    }

    @Override
    public int nextNextStep(int i) {
        // With nextIndex(i) = i + 1 for i < 4 and -1 otherwise, nextNextStep(2) returns 3 because
        // nextIndex(3) is 4. nextNextStep(3) returns -1 because nextIndex(4) is -1.
        final int next = this.nextIndex(i);
        if (next == -1) {
            return -1;
        } else {
            return (this.nextIndex(next) == -1) ? -1 : next;
        }
    }

    public abstract int previousIndex(int i);

    public abstract int nextIndex(int i);
}
