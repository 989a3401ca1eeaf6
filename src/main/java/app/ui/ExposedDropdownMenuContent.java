/*
 * Renders the site picker in one of two modes chosen by kind. Kind 1 runs in the dropdown box
 * scope: it shows a text field holding the selected text, adds an anchor modifier, and opens the
 * menu according to a boolean state. Its menu body is a new kind-0 instance. Kind 0 emits one item
 * per site, or a single placeholder item when the site list is empty. The kind-0 instance receives
 * the states in a permuted order, so its field names do not match the roles those states play in
 * kind 1.
 */
package app.ui;

import a1.v0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import screens.MessageContent;

import kr.pelverix.attendance.data.ApiSite;

import m0.A0_2;
import m0.Y_2;

import p0.W_2;

/**
 * 0 for menu items and 1 for the box; set only by whichever constructor is used.
 */
public final class ExposedDropdownMenuContent implements y3.f {
    public final int kind;
    public final UiState $uiState;
    public final W_2 $selectedState;
    public final W_2 $expandedState;
    public final W_2 $onSelect;

    /**
     * Kind-0 constructor; the kind-1 constructor further down assigns the same fields but takes
     * the states in a different order.
     */
    public ExposedDropdownMenuContent(UiState uiState, W_2 selectedState, W_2 expandedState, W_2 onSelect) {
        this.kind = 0;
        this.$uiState = uiState;
        this.$selectedState = selectedState;
        this.$expandedState = expandedState;
        this.$onSelect = onSelect;
    }

    @Override // y3.f
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Z.x_2 menuScope = (Z.x_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // The body is skipped when flag & 17 equals 16 and x() is true; for example, flag
                // 16 can skip, while flag 0 renders.
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(-1125222871);
                    UiState uiState = this.$uiState;
                    boolean noSites = uiState.sites.isEmpty();
                    p0.Q_2 emptySlot = p0.l_2.a;
                    W_2 selectedState = this.$selectedState;
                    // With no sites, only the placeholder item appears and the loop below adds
                    // nothing. The placeholder's click handler is built once and kept in its slot.
                    if (noSites) {
                        x0.a_2 emptyItemText = ScreenLambdas.NoLocationLambda;
                        composer.Q(-1125218013);
                        Object dismissSlot = composer.G();
                        if (dismissSlot == emptySlot) {
                            // When this instance was built by kind 1, selectedState here is the
                            // same state that kind 1 reads as the expanded flag.
                            dismissSlot = new TokenStore(selectedState, 2);
                            composer.a0(dismissSlot);
                        }
                        y3.a_2 onEmptyClick = (y3.a_2) dismissSlot;
                        composer.p(false);
                        m0.b_2.a(emptyItemText, onEmptyClick, null, null, null, false, null, null, null, composer, 54);
                    }
                    // Closes the group opened at Q(-1125222871), whether or not the placeholder
                    // was emitted.
                    composer.p(false);
                    // Each site gets its own group and handler. The handler is replaced when
                    // f(apiSite) reports the site changed.
                    for (ApiSite apiSite : (java.util.List<ApiSite>) uiState.sites) {
                        x0.a_2 siteText = x0.f.b(-1415284974, new MessageContent(1, apiSite), composer);
                        composer.Q(874118304);
                        boolean siteChanged = composer.f(apiSite);
                        Object selectSlot = composer.G();
                        if (siteChanged || selectSlot == emptySlot) {
                            // In a kind-0 instance built by kind 1, the fields map as follows:
                            // $expandedState is kind 1's $onSelect, $onSelect is kind 1's
                            // $selectedState, and $selectedState is kind 1's $expandedState. So a
                            // click writes the site code to kind 1's $onSelect, the site name to
                            // the shown text, and false to the flag that opens the menu.
                            selectSlot = new ResetFormAction(apiSite, this.$expandedState, this.$onSelect, selectedState);
                            composer.a0(selectSlot);
                        }
                        y3.a_2 onSiteClick = (y3.a_2) selectSlot;
                        composer.p(false);
                        m0.b_2.a(siteText, onSiteClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.U_2 boxScope = (m0.U_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // If bits 6 are clear, adds 4 or 2 depending on whether the box scope changed,
                // checked with f() or h() according to bit 8. For example, changed 0 with f() true
                // gives dirty 4.
                int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                        : changed;
                // The body is skipped only when dirty & 19 equals 18 and x() is true.
                if ((dirty & 19) != 18 || !composer.x()) {
                    W_2 selectedState = this.$selectedState;
                    String selectedText = (String) selectedState.getValue();
                    B0.o_2 modifier = B0.o_2.a;
                    B0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.a, boxScope.a);
                    boolean menuFlag = boxScope.b;
                    v0_2 menuAnchor = new v0_2(2, boxScope.g, boxScope.h, menuFlag);
                    // The anchor modifier joins the focus modifier with one built from the v0_2
                    // anchor and the scope's fields. The same menuFlag and anchor feed both parts.
                    B0.r_2 anchorModifier = focusModifier.f(g1.k_2.a(T0.z_2.a(modifier, menuAnchor, new Y_2(menuAnchor, null)), false,
                            new m0.W_2(menuFlag, boxScope.c, boxScope.d, boxScope.e, menuAnchor, boxScope.f_2)));
                    composer.Q(940104242);
                    Object valueChangeSlot = composer.G();
                    p0.Q_2 emptySlot = p0.l_2.a;
                    // The value-change handler is created once and never replaced.
                    if (valueChangeSlot == emptySlot) {
                        valueChangeSlot = new H3.n_2(6);
                        composer.a0(valueChangeSlot);
                    }
                    y3.c_2 onValueChange = (y3.c_2) valueChangeSlot;
                    composer.p(false);
                    W_2 expandedState = this.$expandedState;
                    A0_2.a(selectedText, onValueChange, anchorModifier, false, true, null, ScreenLambdas.CurrentLocationLambda, ScreenLambdas.SelectLocationLambda, null, x0.f.b(-714980463, new TrailingIconContent(expandedState, 2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 819486768, 0, 0, 8387880);
                    // Reading the state here opens or closes the menu according to its current
                    // value.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.Q(940119652);
                    Object dismissSlot = composer.G();
                    if (dismissSlot == emptySlot) {
                        dismissSlot = new TokenStore(expandedState, 1);
                        composer.a0(dismissSlot);
                    }
                    y3.a_2 onDismiss = (y3.a_2) dismissSlot;
                    composer.p(false);
                    // The kind-0 constructor receives the states in a different order; see the
                    // note on the site click. 6 | (dirty << 3 & 0x70) passes the scope's change
                    // bit 4 or 2 on as 32 or 16.
                    boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            x0.f.b(1459877016, new ExposedDropdownMenuContent(this.$uiState, expandedState, this.$onSelect, selectedState), composer), composer, 48, 6 | dirty << 3 & 0x70);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-1 constructor; both modes share the same fields and differ only in kind and argument
     * order.
     */
    public ExposedDropdownMenuContent(W_2 selectedState, W_2 expandedState, UiState uiState, W_2 onSelect) {
        this.kind = 1;
        this.$selectedState = selectedState;
        this.$expandedState = expandedState;
        this.$uiState = uiState;
        this.$onSelect = onSelect;
    }
}
