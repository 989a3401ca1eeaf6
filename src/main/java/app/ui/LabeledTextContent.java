/*
 * Captures the arguments of one AppComposables.labeledText call so the composer can run it again
 * later. Invoke passes the stored values back unchanged except for the first flag word, which gets
 * bit 0x1 set and is run through ChangedFlags.update.
 */
package app.ui;

import app.attendance.ui.AppComposables;


import functions.Function2;
import kotlin.Unit;

import modifier.UiModifier;

import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Restart lambda that calls the labeled text composable again with the captured arguments.
 */
public final class LabeledTextContent implements Function2 {

    public final String label;
    public final String hint;
    public final String value;
    public final UiModifier style;
    public final long fontSize;
    /**
     * First changed-flag word of the original call; only this word is ORed with 0x1 on restart,
     * while changed1 is passed on as stored.
     */
    public final int changed;
    public final int changed1;

    public LabeledTextContent(
            String label,
            String hint,
            String value,
            UiModifier style,
            long fontSize,
            int changed,
            int changed1
    ) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.style = style;
        this.fontSize = fontSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        AppComposables.labeledText(label, hint, value, style, fontSize, composer, ChangedFlags.update(changed | 0x1), changed1);
        return Unit.INSTANCE;
    }
}
