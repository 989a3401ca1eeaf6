/*
 * Draws the manual check-in form as one composable function. Four remembered states (site code,
 * site name, menu flag and typed code) drive a site drop-down, a code text field and a full-width
 * submit button, stacked in a column. The drop-down and the field write back through
 * ValueChangeHandler instances. The button's action is a LoginClickAction built from onManual and
 * the two code states.
 */
package composables;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AttendanceContent;
import app.ui.ExposedDropdownMenuContent;
import app.ui.LoginClickAction;
import app.ui.RestartLambda;
import app.ui.ScreenLambdas;
import app.ui.UiState;
import app.ui.ValueChangeHandler;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import m0.A0_2;
import m0.K0_2;

import p0.W_2;
import p0.g0_2;

/**
 * Manual-entry form of the scan screen.
 */
public abstract class ScanComposables {

    // 역할: 카메라를 못 쓸 때의 수동 입력 — 현장 선택, 6자리 인증코드, 처리 버튼.
    // 매개변수: state(전체 UI 상태), onManual(현장 코드, 인증코드)
    public static final void scanPanel(UiState state, Function2 onManual, p0.p_2 composer, int $changed) {
        // Both checks run before composer.S is reached, so a null argument from Java ends the call
        // with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onManual, "onManual");
        composer.S(-1679224508);
        int dirty = $changed;
        // A zero two-bit field means the caller left this argument's status open, so the composer
        // is consulted. The answer ORs in 4 or 2 for state, and 32 or 16 for onManual below.
        if (($changed & 6) == 0) {
            dirty |= composer.h(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(onManual) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the low bits of both fields, and 18 means both fields hold the
        // lower value (2 and 16). Example: $changed 0 with both answers false gives dirty 18, so
        // if composer.x() also holds, the body is skipped through composer.L().
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Site code, site name, menu expanded and code are remembered in this order.
            p0.Q_2 emptySlot = p0.l_2.a;
            p0.Q_2 policy = p0.Q_2.O;
            // Each Q(key)…p(false) pair brackets one remembered value under its own key. A slot
            // equal to emptySlot gets a new state seeded with an empty string or false, and later
            // passes cast the stored object back to W_2.
            composer.Q(-1679219071);
            Object codeSlot = composer.G();
            if (codeSlot == emptySlot) {
                codeSlot = p0.d_2.H("", policy);
                composer.a0(codeSlot);
            }
            W_2 siteCode = (W_2) codeSlot;
            composer.p(false);
            composer.Q(-1679217183);
            Object nameSlot = composer.G();
            if (nameSlot == emptySlot) {
                nameSlot = p0.d_2.H("", policy);
                composer.a0(nameSlot);
            }
            W_2 siteName = (W_2) nameSlot;
            composer.p(false);
            composer.Q(-1679215297);
            Object expandedSlot = composer.G();
            if (expandedSlot == emptySlot) {
                expandedSlot = p0.d_2.H(Boolean.FALSE, policy);
                composer.a0(expandedSlot);
            }
            W_2 expanded = (W_2) expandedSlot;
            composer.p(false);
            composer.Q(-1679213378);
            Object manualCodeSlot = composer.G();
            if (manualCodeSlot == emptySlot) {
                manualCodeSlot = p0.d_2.H("", policy);
                composer.a0(manualCodeSlot);
            }
            W_2 manualCode = (W_2) manualCodeSlot;
            composer.p(false);
            B0.o_2 modifier = B0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            B0.r_2 columnModifier = B0.a_2.d(paddedModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The hash
            // setter runs only when composer.O holds or the stored value differs from columnHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            p0.d_2.O(columnPolicy, composer, Z0.i_2.e);
            p0.d_2.O(columnLocals, composer, Z0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                J.e_2.t(columnHash, composer, columnHash, Z0.i_2.f);
            }
            p0.d_2.O(columnModifier, composer, Z0.i_2.c);
            composer.Q(-1679205823);
            // The menu handler depends only on the remembered expanded state, so it is built once.
            // ValueChangeHandler ignores its kind and stores whatever Boolean the menu reports.
            Object expandSlot = composer.G();
            if (expandSlot == emptySlot) {
                expandSlot = new ValueChangeHandler(expanded, 2);
                composer.a0(expandSlot);
            }
            y3.c_2 onExpandedChange = (y3.c_2) expandSlot;
            composer.p(false);
            // The site menu fills the code and name states through its items.
            m0.b_2.b(((Boolean) expanded.getValue()).booleanValue(), onExpandedChange, fillMaxWidth,
                    x0.f.b(-1679201465, new ExposedDropdownMenuContent(siteName, expanded, state, siteCode), composer), composer, 432);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 12), composer);
            String code = (String) manualCode.getValue();
            e0.T_2 codeKeyboardOptions = new e0.T_2(3, 7, 115);
            composer.Q(-1679193642);
            // Every new string goes straight into manualCode with no length or digit filter. A
            // seven-character entry is kept and just leaves the button disabled.
            Object codeChangeSlot = composer.G();
            if (codeChangeSlot == emptySlot) {
                codeChangeSlot = new ValueChangeHandler(manualCode, 3);
                composer.a0(codeChangeSlot);
            }
            y3.c_2 onCodeChange = (y3.c_2) codeChangeSlot;
            composer.p(false);
            A0_2.a(code, onCodeChange, fillMaxWidth, false, false, null, ScreenLambdas.AuthCodeLambda, ScreenLambdas.PlaceholderCodeLambda, null, null, null, null, null, false, null, codeKeyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 12), composer);
            // The check is sent only with a chosen site and a full 6-digit code.
            boolean enabled = !state.busy && ((String) siteCode.getValue()).length() > 0 && code.length() == 6;
            composer.Q(-1679185211);
            // Unlike the other handlers, the submit action is rebuilt whenever the composer
            // reports onManual as changed, so it captures the current callback.
            boolean manualChanged = composer.h(onManual);
            Object submitSlot = composer.G();
            if (manualChanged || submitSlot == emptySlot) {
                submitSlot = new LoginClickAction(onManual, siteCode, manualCode, 1);
                composer.a0(submitSlot);
            }
            y3.a_2 onSubmit = (y3.a_2) submitSlot;
            composer.p(false);
            K0_2.a(onSubmit, androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 52), enabled, d0.e_2.a(10), null, null, null, null, null,
                    x0.f.b(-1679179330, new AttendanceContent(state, 5), composer), composer, 805306416, 496);
            composer.p(true);
        }
        // A RestartLambda is attached only when composer.r() returns a scope, and it receives the
        // incoming $changed rather than dirty.
        p0.k0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(state, onManual, $changed, 1);
        }
    }
}
