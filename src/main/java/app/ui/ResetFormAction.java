/*
 * Handles a site-menu click by writing the site's code to $expandedState, its name to $onSelect,
 * and false to $loadingState, in that order. As wired by ExposedDropdownMenuContent, these land on
 * the chosen code, the shown text and the menu's open flag.
 */
package app.ui;

import kotlin.Unit;
import kr.pelverix.attendance.data.ApiSite;

import p0.W_2;

public final class ResetFormAction implements y3.a_2 {
    public final W_2 $expandedState;
    public final W_2 $loadingState;
    public final ApiSite $member;
    public final W_2 $onSelect;

    public ResetFormAction(ApiSite apiSite, W_2 expandedState, W_2 onSelect, W_2 loadingState) {
        this.$member = apiSite;
        this.$expandedState = expandedState;
        this.$onSelect = onSelect;
        this.$loadingState = loadingState;
    }

    @Override // y3.a_2
    public final Object b() {
        ApiSite apiSite = this.$member;
        String code = apiSite.getCode();
        this.$expandedState.setValue(code);
        String name = apiSite.getName();
        this.$onSelect.setValue(name);
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
