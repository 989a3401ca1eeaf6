/*
 * Emits one of three pieces of content for the composer, chosen by kind, using a value captured at
 * construction. Kind 0 builds an icon button whose first argument is the captured Function0 and
 * whose content is ToolbarActionLambdas.ToolbarRefreshLambda. Kind 1 renders the captured
 * ApiAttendance through AttendanceComposables.renderAttendanceItem, and other kinds show a text
 * chosen by a Boolean state. Every branch applies the same skip rule to the flags in the third
 * argument and returns Unit.INSTANCE.
 */
package app.ui;

import app.attendance.ui.AttendanceComposables;

import composable.ComposableBlock;


import functions.Function0;
import functions.Function3;
import kr.pelverix.attendance.data.ApiAttendance;

import kotlin.Unit;

import material.IconButtons;
import material.Texts;

import runtime.UiComposer;
import runtime.ValueState;

/**
 * Three-argument composable bodies selected by {@code kind}; {@code data} holds the captured value.
 */
public final class ScreenComposable implements Function3 {

    /**
     * Selects the switch branch: 0 and 1 have their own branches, and every other value uses the
     * Boolean-state branch.
     */
    public final int kind;
    /**
     * What data holds depends on kind: a Function0 for 0, an ApiAttendance for 1 and a ValueState of
     * Boolean for any other value; the wrong type throws ClassCastException.
     */
    public final Object data;

    public ScreenComposable(int type, Object payload) {
        this.kind = type;
        this.data = payload;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Number) arg2).intValue();

                // The body runs unless bit 0x1 is clear, bit 0x10 is set and the composer is
                // skipping; flags 0x10 with a skipping composer skip, while 0x11 emits.
                if ((((intValue & 0x11) ^ 0x10) != 0x0) || !composer.isSkipping()) {
                    ComposableBlock lambda = ToolbarActionLambdas.ToolbarRefreshLambda;
                    IconButtons.iconButton((Function0) data, null, false, null, null, lambda, composer, 0x30000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Number) arg2).intValue();

                if ((((intValue & 0x11) ^ 0x10) != 0x0) || !composer.isSkipping()) {
                    AttendanceComposables.renderAttendanceItem((ApiAttendance) data, composer, 0x0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Number) arg2).intValue();

                if ((((intValue & 0x11) ^ 0x10) != 0x0) || !composer.isSkipping()) {
                    ValueState state = (ValueState) data;
                    // Reading the state during composition picks one of two fixed strings, the
                    // first when the value is true and the second when false; a null value would
                    // fail the unboxing with a NullPointerException.
                    String text = ((Boolean) state.getValue()).booleanValue()
                            ? "\ub2eb\uae30"
                            : "\uc5f4\uae30";
                    Texts.text(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0x0, false, 0x0, 0x0,
                            null, null,
                            composer, 0x0, 0x0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
