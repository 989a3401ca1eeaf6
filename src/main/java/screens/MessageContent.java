/*
 * Composable content with three variants, chosen by variant, each casting message to its own type.
 * Variant 0 shows a snackbar for a SnackbarState, and variant 1 shows an ApiSite as its name
 * followed by its code in parentheses. Any other value shows a QR scan label whose middle word
 * depends on whether the UiState has an open record.
 */
package screens;

import kotlin.Unit;

import functions.Function2;

import kr.pelverix.attendance.data.ApiSite;

import material.ButtonKt;
import material.SnackbarState;
import material.TextKt;

import runtime.ScreenComposer;

import util.StringUtils;

import app.ui.UiState;

public final class MessageContent implements Function2 {
    public final int variant;
    public final Object message;

    public MessageContent(int variant, Object message) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ScreenComposer p = (ScreenComposer) obj;
                // Renders unless the low two bits of the changed flags equal 2 and the composer is
                // skipping. For example, flags 6 with skipping set go to skipToGroupEnd, while
                // flags 0 always render.
                if (((((Number) obj2).intValue() & 3) == 2 && p.getSkipping()) ? false : true) {
                    ButtonKt.snackbar((SnackbarState) this.message, null, null, p, 6);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ScreenComposer p2 = (ScreenComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && p2.getSkipping()) ? false : true) {
                    ApiSite site = (ApiSite) this.message;
                    TextKt.text(site.getName() + " (" + site.getCode() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131070);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScreenComposer p3 = (ScreenComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && p3.getSkipping()) ? false : true) {
                    // A non-null findOpenRecord picks the first word; a null result picks the
                    // second.
                    TextKt.text(StringUtils.concat("QR ", ((UiState) this.message).findOpenRecord() != null ? "퇴근" : "출근", " 스캔"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p3, 0, 0, 131070);
                } else {
                    p3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
