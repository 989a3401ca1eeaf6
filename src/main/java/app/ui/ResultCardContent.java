/*
 * Emits the body of a card in one of two forms, chosen by variant. For 0 it is a scan result
 * column with a success or failure icon, a message, an optional detail and two buttons. Any other
 * value gives a manual entry section with a header row, a remembered toggle button and an animated
 * area that expands. Both branches repeat one node sequence for each column or row and close the
 * nodes in reverse order. The Object and Function fields are cast differently in each branch, so
 * the caller must pair variant with matching argument types.
 */
package app.ui;

import I0.V_2;

import app.attendance.ui.CheckCircleIcon;
import app.attendance.ui.ErrorOutlineIcon;
import app.attendance.ui.KeyboardIcon;

import S2.f1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import screens.ScreenRouter;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import m0.K0_2;
import m0.f0_2;
import m0.v1_2;
import m0.y1_2;
import m0.z1_2;

import p0.W_2;
import p0.g0_2;

public final class ResultCardContent implements y3.f {
    /**
     * For variant 0 this is the second button's click handler, cast to y3.a_2; otherwise it is
     * cast to y3.e_2 and passed to ScreenRouter.
     */
    public final Function<?> $onBack;
    /**
     * For variant 0 this is the first button's click handler, cast to y3.a_2; otherwise it is cast
     * to UiState for the expandable content.
     */
    public final Object $onSave;
    /**
     * Holds a ScanFeedback for variant 0, or the W_2 boolean state that drives expansion for any
     * other variant.
     */
    public final Object $result;
    /**
     * Only 0 is matched explicitly; every other value, negative ones included, falls to the manual
     * input branch.
     */
    public final int variant;

    public ResultCardContent(Object result, Object onSave, Function<?> onBack, int variant) {
        this.variant = variant;
        this.$onSave = onSave;
        this.$result = result;
        this.$onBack = onBack;
    }

    @Override
    public final Object l(Object scope, Object composerObj, Object changed) {
        Object onSave = this.$onSave;
        Object result = this.$result;
        Function<?> onBack = this.$onBack;
        B0.o_2 modifier = B0.o_2.a;
        switch (this.variant) {
            case 0:
                // Scan result card: status icon, message, optional detail and two buttons
                Z.x_2 cardScope = (Z.x_2) scope;
                p0.p_2 composer = (p0.p_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the masked flags give 16 and composer.x() is true, only composer.L() runs
                // and nothing below is emitted on this pass.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The column is padded by 20 on a full-width base modifier and centred
                    // horizontally by B0.b_2.W.
                    B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 20);
                    B0.g_2 horizontalAlignment = B0.b_2.W;
                    Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    B0.r_2 columnModifier = B0.a_2.d(paddedModifier, composer);
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    // Opens a layout node: a new one is created from nodeFactory when composer.O
                    // is set, otherwise d0() is called. The four setters that follow write the
                    // policy, local map, key hash and modifier into that node.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    p0.d_2.O(columnPolicy, composer, setPolicy);
                    Z0.h setLocalMap = Z0.i_2.d;
                    p0.d_2.O(localMap, composer, setLocalMap);
                    Z0.h setKeyHash = Z0.i_2.f;
                    // The key hash is written only for a new node or when the stored value
                    // differs, so unchanged nodes skip that update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        J.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    p0.d_2.O(columnModifier, composer, setModifier);
                    ScanFeedback scanFeedback = (ScanFeedback) result;
                    O0.e_2 icon;
                    if (scanFeedback.success) {
                        icon = CheckCircleIcon.cachedIcon;
                        // The icon is built once and cached in CheckCircleIcon.cachedIcon; later compositions
                        // reuse it instead of rebuilding the path.
                        if (icon == null) {
                            // The path commands fill path.J, which is handed to the builder with a
                            // solid brush; builder.b() then produces the icon that the static
                            // cache keeps.
                            O0.d_2 builder = new O0.d_2("Filled.CheckCircle", false);
                            int defaultTint = O0.A_2.a;
                            V_2 solidBrush = new V_2(I0.v.b);
                            O0.f path = new O0.f(0);
                            path.n(12.0f, 2.0f);
                            path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.o(4.48f, 10.0f, 10.0f, 10.0f);
                            path.o(10.0f, -4.48f, 10.0f, -10.0f);
                            ArrayList list = path.J;
                            list.add(new O0.n_2(12.0f));
                            path.e();
                            path.n(10.0f, 17.0f);
                            path.m(-5.0f, -5.0f);
                            path.m(1.41f, -1.41f);
                            path.l(10.0f, 14.17f);
                            path.m(7.59f, -7.59f);
                            path.l(19.0f, 8.0f);
                            path.m(-9.0f, 9.0f);
                            path.e();
                            O0.d_2.a(builder, list, solidBrush);
                            icon = builder.b();
                            CheckCircleIcon.cachedIcon = icon;
                        }
                    } else {
                        icon = ErrorOutlineIcon.cachedIcon;
                        // Same build-once cache for the failure icon, kept in ErrorOutlineIcon.cachedIcon.
                        if (icon == null) {
                            O0.d_2 builder2 = new O0.d_2("Filled.ErrorOutline", false);
                            int defaultTint2 = O0.A_2.a;
                            V_2 solidBrush2 = new V_2(I0.v.b);
                            O0.f path2 = new O0.f(0);
                            path2.n(11.0f, 15.0f);
                            path2.k(2.0f);
                            path2.s(2.0f);
                            path2.k(-2.0f);
                            path2.e();
                            path2.n(11.0f, 7.0f);
                            path2.k(2.0f);
                            path2.s(6.0f);
                            path2.k(-2.0f);
                            path2.e();
                            path2.n(11.99f, 2.0f);
                            path2.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path2.o(4.47f, 10.0f, 9.99f, 10.0f);
                            path2.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            ArrayList list2 = path2.J;
                            list2.add(new O0.n_2(11.99f));
                            path2.e();
                            path2.n(12.0f, 20.0f);
                            path2.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path2.o(3.58f, -8.0f, 8.0f, -8.0f);
                            path2.o(8.0f, 3.58f, 8.0f, 8.0f);
                            path2.o(-3.58f, 8.0f, -8.0f, 8.0f);
                            path2.e();
                            O0.d_2.a(builder2, list2, solidBrush2);
                            icon = builder2.b();
                            ErrorOutlineIcon.cachedIcon = icon;
                        }
                    }
                    // Draws the chosen icon through b_2.f(modifier, 44) with a null second
                    // argument.
                    f0_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(modifier, 44), 0L, composer, 432, 8);
                    // The same 8 is used for the gap under the icon and for the spacing between
                    // the two buttons in the row below.
                    float spacing = 8;
                    Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
                    // The message uses fixed values (f1_2.b(19), n1.k_2.P, t1.i_2(3)), while the
                    // detail below takes its style from the theme read through composer.k(z1_2.a).
                    v1_2.b(scanFeedback.message, null, 0L, f1_2.b(19), null, n1.k_2.P, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                    // This group is closed by the p(false) after the if, whether or not the detail
                    // branch runs, so both paths leave the composer balanced.
                    composer.Q(1400261580);
                    // The detail text and its 4 dp gap appear only when the detail is not blank
                    // per StringsKt.isBlank.
                    if (!StringsKt.isBlank(scanFeedback.detail)) {
                        // For example, a detail of "  " is blank, so the message is followed only
                        // by the 12 gap; a detail of "ok" adds this 4 gap and the text.
                        Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 4), composer);
                        i1.H_2 detailStyle = ((y1_2) composer.k(z1_2.a)).k;
                        v1_2.b(scanFeedback.detail, null, 0L, 0L, null, null, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65022);
                    }
                    composer.p(false);
                    Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 12), composer);
                    // The button row reuses the column's nodeFactory and setters, with a Z.j_2(8)
                    // arrangement and B0.b_2.S alignment.
                    Z.U_2 rowPolicy = Z.T_2.a(new Z.j_2(spacing), B0.b_2.S, composer, 6);
                    int rowKeyHash = composer.P;
                    g0_2 rowLocalMap = composer.m();
                    B0.r_2 rowModifier = B0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    p0.d_2.O(rowPolicy, composer, setPolicy);
                    p0.d_2.O(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        J.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    p0.d_2.O(rowModifier, composer, setModifier);
                    x0.a_2 saveContent = ScreenLambdas.RescanButtonLambda;
                    // onSave must be a y3.a_2 here, or the cast throws ClassCastException; its
                    // content is the shared RescanButtonLambda.
                    K0_2.h((y3.a_2) onSave, null, false, null, null, null, null, null, null, saveContent, composer, 805306368, 510);
                    x0.a_2 backContent = ScreenLambdas.HomeButtonLambda;
                    // onBack is cast the same way and shown with HomeButtonLambda content.
                    K0_2.h((y3.a_2) onBack, null, false, null, null, null, null, null, null, backContent, composer, 805306368, 510);
                    // The first p(true) closes the button row and the second closes the column, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Manual input card: header row with toggle button and an expandable section
                Z.x_2 cardScope2 = (Z.x_2) scope;
                p0.p_2 composer2 = (p0.p_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // The same skip test as the other branch; when it holds, only composer2.L() runs.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // This column has 16 padding on the bare modifier and is aligned with
                    // B0.b_2.V.
                    B0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    Z.w_2 columnPolicy2 = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer2, 0);
                    int keyHash2 = composer2.P;
                    g0_2 localMap2 = composer2.m();
                    B0.r_2 columnModifier2 = B0.a_2.d(paddedModifier2, composer2);
                    Z0.n_2 nodeFactory2 = Z0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    Z0.h setPolicy2 = Z0.i_2.e;
                    p0.d_2.O(columnPolicy2, composer2, setPolicy2);
                    Z0.h setLocalMap2 = Z0.i_2.d;
                    p0.d_2.O(localMap2, composer2, setLocalMap2);
                    Z0.h setKeyHash2 = Z0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash2)) {
                        J.e_2.t(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    Z0.h setModifier2 = Z0.i_2.c;
                    p0.d_2.O(columnModifier2, composer2, setModifier2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    Z.g_2 arrangement = Z.m_2.f;
                    B0.h verticalAlignment = B0.b_2.T;
                    // The outer row fills the width and spreads its two children (the inner row
                    // and the toggle button) using Z.m_2.f, both centred vertically by B0.b_2.T.
                    Z.U_2 outerRowPolicy = Z.T_2.a(arrangement, verticalAlignment, composer2, 54);
                    int outerRowKeyHash = composer2.P;
                    g0_2 outerRowLocalMap = composer2.m();
                    B0.r_2 outerRowModifier = B0.a_2.d(fillMaxWidth, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    p0.d_2.O(outerRowPolicy, composer2, setPolicy2);
                    p0.d_2.O(outerRowLocalMap, composer2, setLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), outerRowKeyHash)) {
                        J.e_2.t(outerRowKeyHash, composer2, outerRowKeyHash, setKeyHash2);
                    }
                    p0.d_2.O(outerRowModifier, composer2, setModifier2);
                    // The inner row packs the icon, an 8 gap and the label together with Z.m_2.a,
                    // so they stay grouped at one end of the outer row.
                    Z.U_2 innerRowPolicy = Z.T_2.a(Z.m_2.a, verticalAlignment, composer2, 48);
                    int innerRowKeyHash = composer2.P;
                    g0_2 innerRowLocalMap = composer2.m();
                    B0.r_2 innerRowModifier = B0.a_2.d(modifier, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    p0.d_2.O(innerRowPolicy, composer2, setPolicy2);
                    p0.d_2.O(innerRowLocalMap, composer2, setLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), innerRowKeyHash)) {
                        J.e_2.t(innerRowKeyHash, composer2, innerRowKeyHash, setKeyHash2);
                    }
                    p0.d_2.O(innerRowModifier, composer2, setModifier2);
                    O0.e_2 keyboardIcon = KeyboardIcon.cachedIcon;
                    // The keyboard icon is built once and cached in KeyboardIcon.cachedIcon.
                    if (keyboardIcon == null) {
                        O0.d_2 builder3 = new O0.d_2("Filled.Keyboard", false);
                        int defaultTint3 = O0.A_2.a;
                        V_2 solidBrush3 = new V_2(I0.v.b);
                        O0.f path3 = new O0.f(0);
                        path3.n(20.0f, 5.0f);
                        path3.l(4.0f, 5.0f);
                        path3.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path3.l(2.0f, 17.0f);
                        path3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.k(16.0f);
                        path3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.l(22.0f, 7.0f);
                        path3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.e();
                        path3.n(11.0f, 8.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.k(-2.0f);
                        path3.l(11.0f, 8.0f);
                        path3.e();
                        path3.n(11.0f, 11.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.k(-2.0f);
                        path3.s(-2.0f);
                        path3.e();
                        path3.n(8.0f, 8.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.l(8.0f, 10.0f);
                        path3.l(8.0f, 8.0f);
                        path3.e();
                        path3.n(8.0f, 11.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.l(8.0f, 13.0f);
                        path3.s(-2.0f);
                        path3.e();
                        path3.n(7.0f, 13.0f);
                        path3.l(5.0f, 13.0f);
                        path3.s(-2.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.e();
                        path3.n(7.0f, 10.0f);
                        path3.l(5.0f, 10.0f);
                        path3.l(5.0f, 8.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.e();
                        path3.n(16.0f, 17.0f);
                        path3.l(8.0f, 17.0f);
                        path3.s(-2.0f);
                        path3.k(8.0f);
                        path3.s(2.0f);
                        path3.e();
                        path3.n(16.0f, 13.0f);
                        path3.k(-2.0f);
                        path3.s(-2.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.e();
                        path3.n(16.0f, 10.0f);
                        path3.k(-2.0f);
                        path3.l(14.0f, 8.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.e();
                        path3.n(19.0f, 13.0f);
                        path3.k(-2.0f);
                        path3.s(-2.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.e();
                        path3.n(19.0f, 10.0f);
                        path3.k(-2.0f);
                        path3.l(17.0f, 8.0f);
                        path3.k(2.0f);
                        path3.s(2.0f);
                        path3.e();
                        O0.d_2.a(builder3, path3.J, solidBrush3);
                        keyboardIcon = builder3.b();
                        KeyboardIcon.cachedIcon = keyboardIcon;
                    }
                    f0_2.a(keyboardIcon, null, null, 0L, composer2, 48, 12);
                    Z.e_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 8), composer2);
                    // A fixed Korean label saying the camera can't be used (manual input), styled
                    // with the theme value h read through composer.k(z1_2.a).
                    v1_2.b("카메라를 못 쓸 때 (수동 입력)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y1_2) composer2.k(z1_2.a)).h, composer2, 6, 0, 65534);
                    // Closes the inner row; the outer row stays open for the toggle button.
                    composer2.p(true);
                    // Remembered click handler, created once per composition slot
                    composer2.Q(1131659291);
                    // G() returns what was stored in this slot; on the first composition it is the
                    // marker p0.l_2.a, so a new TokenStore is built and saved with a0.
                    Object remembered = composer2.G();
                    p0.Q_2 emptyMarker = p0.l_2.a;
                    W_2 expandedState = (W_2) result;
                    if (remembered == emptyMarker) {
                        // The handler captures the state from the first composition only; later
                        // passes reuse the stored instance even if result has changed.
                        remembered = new TokenStore(expandedState, 3);
                        composer2.a0(remembered);
                    }
                    y3.a_2 toggleClick = (y3.a_2) remembered;
                    composer2.p(false);
                    // The button label comes from ScreenComposable(2, expandedState), wrapped by
                    // x0.f.b under a fixed key.
                    K0_2.h(toggleClick, null, false, null, null, null, null, null, null, x0.f.b(1525243111, new ScreenComposable(2, expandedState), composer2), composer2, 805306374, 510);
                    // Closes the outer row after the toggle button.
                    composer2.p(true);
                    // The animated section is shown while expandedState reads true; its content
                    // needs onSave to be a UiState and onBack a y3.e_2, or the casts throw.
                    androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, null, null, null, x0.f.b(1058637392, new ScreenRouter((UiState) onSave, 2, (y3.e_2) onBack), composer2), composer2, 1572870);
                    // Closes the column opened at the start of this branch.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
