/*
 * Fills the login card as a padded column. It holds a heading, a hint line, a text field bound to
 * $nameState, and a second field bound to $phoneState whose masking follows $checkedState. These
 * are followed by an optional error line, a login button and a closing note. Both the keyboard
 * done action and the button click call $onLoginRequest with the name and phone states, and both
 * handlers are rebuilt only when f() reports that callback changed. Node creation uses the same
 * U(), create-or-reuse, property-write and p(true) sequence as AttendanceScreenContent.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.A0_2;
import m0.K0_2;
import m0.v1_2;
import m0.y1_2;
import m0.z1_2;

import p0.O0_2;
import p0.W_2;
import p0.g0_2;

public final class LoginCardContent implements y3.f {
    public final W_2 $checkedState;
    public final W_2 $nameState;
    public final W_2 $phoneState;
    public final y3.e_2 $onLoginRequest;
    public final UiState $uiState;

    public LoginCardContent(y3.e_2 onLoginRequest, UiState uiState, W_2 nameState, W_2 phoneState, W_2 checkedState) {
        this.$onLoginRequest = onLoginRequest;
        this.$uiState = uiState;
        this.$nameState = nameState;
        this.$phoneState = phoneState;
        this.$checkedState = checkedState;
    }

    @Override // y3.f
    public final Object l(Object obj, Object obj2, Object obj3) {
        Z.x_2 columnScope = (Z.x_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When flag & 17 equals 16 and x() is true, L() is called and nothing is emitted.
        if ((changed & 17) != 16 || !composer.x()) {
            B0.o_2 modifier = B0.o_2.a;
            B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 20);
            // Uses arrangement c and alignment V with flags 0, whereas the screen column uses e, W
            // and 54.
            Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer, 0);
            int compositeKey = composer.P;
            g0_2 locals = composer.m();
            B0.r_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            p0.d_2.O(columnPolicy, composer, Z0.i_2.e);
            p0.d_2.O(locals, composer, Z0.i_2.d);
            Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                J.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.O(materializedModifier, composer, Z0.i_2.c);
            O0_2 typography = z1_2.a;
            i1.H_2 titleStyle = ((y1_2) composer.k(typography)).g;
            v1_2.b("로그인", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            i1.H_2 bodyStyle = ((y1_2) composer.k(typography)).k;
            O0_2 colorScheme = m0.x_2.a;
            v1_2.b("인력등록 시 사용한 휴대폰번호로 로그인합니다.", null, ((m0.v) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 16), composer);
            W_2 nameState = this.$nameState;
            // Reading the state during composition ties the field's shown text to its current
            // value.
            String name = (String) nameState.getValue();
            e0.T_2 nameKeyboardOptions = new e0.T_2(4, 6, 115);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1308723470);
            Object nameChange = composer.G();
            p0.Q_2 emptySlot = p0.l_2.a;
            // Made once and kept in its slot, since the state field it binds is final.
            if (nameChange == emptySlot) {
                nameChange = new ValueChangeHandler(nameState, 0);
                composer.a0(nameChange);
            }
            y3.c_2 onNameChange = (y3.c_2) nameChange;
            composer.p(false);
            A0_2.a(name, onNameChange, fillMaxWidth, false, false, null, FormFieldLambdas.PhoneLabelLambda, FormFieldLambdas.PhoneSampleLambda, null, null, null, null, null, false, null, nameKeyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 12), composer);
            W_2 phoneState = this.$phoneState;
            String phone = (String) phoneState.getValue();
            W_2 checkedState = this.$checkedState;
            // Plain text while checked, masked otherwise
            o1.J_2 visualTransformation = ((Boolean) checkedState.getValue()).booleanValue() ? o1.I_2.J : new o1.v();
            e0.T_2 phoneKeyboardOptions = new e0.T_2(7, 7, 115);
            composer.Q(-1308680526);
            y3.e_2 onLoginRequest = this.$onLoginRequest;
            boolean loginRequestChanged = composer.f(onLoginRequest);
            Object doneAction = composer.G();
            // Rebuilt when f(onLoginRequest) is true or the slot is empty, so the done action
            // holds the current callback.
            if (loginRequestChanged || doneAction == emptySlot) {
                doneAction = new KeyboardDoneAction(onLoginRequest, nameState, phoneState);
                composer.a0(doneAction);
            }
            y3.c_2 onDone = (y3.c_2) doneAction;
            composer.p(false);
            e0.S_2 keyboardActions = new e0.S_2(62, onDone);
            composer.Q(-1308699769);
            Object phoneChange = composer.G();
            if (phoneChange == emptySlot) {
                // Same once-only pattern as the first field, but bound to phoneState.
                phoneChange = new ValueChangeHandler(phoneState, 1);
                composer.a0(phoneChange);
            }
            y3.c_2 onPhoneChange = (y3.c_2) phoneChange;
            composer.p(false);
            // The trailing icon is a TrailingIconContent over checkedState, the same state that
            // picks the visual transformation above.
            A0_2.a(phone, onPhoneChange, fillMaxWidth, false, false, null, FormFieldLambdas.PasswordLambda, null, null, x0.f.b(130262099, new TrailingIconContent(checkedState, 1), composer), null, null, null, false, visualTransformation, phoneKeyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 806879664, 12779520, 0, 8142264);
            UiState uiState = this.$uiState;
            String loginError = uiState.loginError;
            // The group is opened and closed whether or not loginError is null, so it occupies the
            // same slot position either way.
            composer.Q(-1308660455);
            if (loginError != null) {
                Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 12), composer);
                i1.H_2 errorStyle = ((y1_2) composer.k(typography)).k;
                // The error text uses color field w with the same body style as the hint line.
                v1_2.b(loginError, null, ((m0.v) composer.k(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 20), composer);
            // The button is enabled exactly when busy is false; while busy is true it cannot be
            // clicked.
            boolean enabled = !uiState.busy;
            d0.d_2 buttonShape = d0.e_2.a(10);
            B0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 52);
            composer.Q(-1308646702);
            boolean loginRequestChanged2 = composer.f(onLoginRequest);
            Object loginClick = composer.G();
            // Uses the same rebuild rule as the done action, and likewise captures nameState and
            // phoneState.
            if (loginRequestChanged2 || loginClick == emptySlot) {
                loginClick = new LoginClickAction(onLoginRequest, nameState, phoneState, 0);
                composer.a0(loginClick);
            }
            y3.a_2 onLoginClick = (y3.a_2) loginClick;
            composer.p(false);
            // The button content is an AttendanceContent over the same uiState, with 4.
            K0_2.a(onLoginClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, x0.f.b(-1437087855, new AttendanceContent(uiState, 4), composer), composer, 805306416, 496);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 12), composer);
            i1.H_2 hintStyle = ((y1_2) composer.k(typography)).o;
            v1_2.b("계정이 없으신가요? 웹사이트에서 인력등록 후 이용해 주세요.", fillMaxWidth, ((m0.v) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
            // Ends the column node opened by U().
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
