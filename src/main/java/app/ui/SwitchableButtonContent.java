/*
 * Emits one icon button whose first argument is the captured Function0, with mode choosing which
 * shared icon block fills it. Mode 0 uses ToolbarActionLambdas.ToolbarBackLambda and any other
 * mode uses ScreenLambdas.PlaceholderLambda. Both blocks wrap ScreenLambda branches that draw the
 * icon from BackNavIcon.getBack, so the modes differ in the block passed, not in the icon's
 * vector.
 */
package app.ui;

import composable.ComposableBlock;


import functions.Function0;
import functions.Function2;
import kotlin.Unit;

import material.IconButtons;

import runtime.UiComposer;

/**
 * Icon button whose click handler is the captured {@code content}; {@code mode} picks the icon.
 */
public final class SwitchableButtonContent implements Function2 {

    public final Function0 content;
    /**
     * Only 0 is special-cased; every other value, negatives included, takes the default branch.
     */
    public final int mode;

    public SwitchableButtonContent(Function0 content, int mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = ((Number) arg1).intValue();
                // Written as an XOR, this is the same test as in ScreenLambda: skip only when the
                // low two flag bits equal 0x2 and the composer is skipping, so 0x2 skips and 0x3
                // emits.
                if ((((intValue & 0x3) ^ 0x2) != 0x0) || !composer.isSkipping()) {
                    ComposableBlock lambda;
                    lambda = ToolbarActionLambdas.ToolbarBackLambda;
                    IconButtons.iconButton(content, null, false, null, null, lambda, composer, 0x30000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = ((Number) arg1).intValue();
                if ((((intValue & 0x3) ^ 0x2) != 0x0) || !composer.isSkipping()) {
                    ComposableBlock lambda = ScreenLambdas.PlaceholderLambda;
                    IconButtons.iconButton(content, null, false, null, null, lambda, composer, 0x30000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
