/*
 * Captures the arguments of one AppComposables.themedApp call so the composer can run it again.
 * Invoke ignores its second argument, takes the composer from the first, and passes the stored
 * flag word, with bit 0x1 set, through ChangedFlags.update.
 */
package app.ui;

import app.attendance.ui.AppComposables;


import functions.Function0;
import functions.Function2;
import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Restart lambda that calls the themed app composable again with the captured arguments.
 */
public final class ThemedContent implements Function2 {

    public final UiState theme;
    public final Function0 header;
    public final Function0 body;
    public final int argCount;

    public ThemedContent(UiState uiState, Function0 header, Function0 body, int argCount) {
        this.theme = uiState;
        this.header = header;
        this.body = body;
        this.argCount = argCount;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        AppComposables.themedApp(theme, header, body, composer,
                ChangedFlags.update(argCount | 0x1));
        return Unit.INSTANCE;
    }
}
