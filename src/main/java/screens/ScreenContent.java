/*
 * Re-invocation body keyed by variant: 0 composes viewModelScreen for the view model, and any
 * other value renders an ApiAttendance item. In both cases the stored changed value, with its
 * lowest bit forced on, goes through updateChangedFlags; for example, 6 becomes 7 first.
 */
package screens;

import kotlin.Unit;

import app.attendance.ui.AttendanceComposables;
import app.attendance.ui.ViewModelScreenKt;

import functions.Function2;

import kr.pelverix.attendance.data.ApiAttendance;

import runtime.ComposerKt;
import runtime.ScreenComposer;

import app.ui.AttendanceViewModel;

public final class ScreenContent implements Function2 {
    public final int variant;
    /**
     * Holds the AttendanceViewModel for variant 0 and an ApiAttendance for any other variant.
     */
    public final Object viewModel;
    public final int changed;

    public ScreenContent(int changed, int variant, Object viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedInt;
        switch (this.variant) {
            case 0:
                ScreenComposer p = (ScreenComposer) obj;
                int changedInt2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ViewModelScreenKt.viewModelScreen((AttendanceViewModel) this.viewModel, p, changedInt2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                changedInt = ComposerKt.updateChangedFlags(this.changed | 1);
                AttendanceComposables.renderAttendanceItem((ApiAttendance) this.viewModel, (ScreenComposer) obj, changedInt);
                return Unit.INSTANCE;
        }
    }
}
