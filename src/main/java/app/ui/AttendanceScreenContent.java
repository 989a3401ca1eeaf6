/*
 * Lays out the attendance screen as a scrolling, padded column. The column holds a top spacer, a
 * title and a centered subtitle, then a full-width card whose body is a LoginCardContent built
 * from the five values this object holds. The column node is emitted by hand: U(), then create or
 * reuse, then property writes, then p(true). LoginCardContent uses the same sequence for its own
 * node.
 */
package app.ui;

import app.attendance.ui.ScrollStateKt;
import app.attendance.ui.SpacerKt;

import Z.e0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.K0_2;
import m0.v1_2;
import m0.y1_2;
import m0.z1_2;

import p0.O0_2;
import p0.W_2;
import p0.g0_2;

/**
 * Holds the values passed on to the card unchanged, so the same instances reach LoginCardContent
 * on every run of m.
 */
public final class AttendanceScreenContent implements y3.e_2 {
    public final W_2 $checkedState;
    public final W_2 $nameState;
    public final W_2 $phoneState;
    public final y3.e_2 $onLoginRequest;
    public final UiState $uiState;

    public AttendanceScreenContent(y3.e_2 onLoginRequest, UiState uiState, W_2 nameState, W_2 phoneState, W_2 checkedState) {
        this.$onLoginRequest = onLoginRequest;
        this.$uiState = uiState;
        this.$nameState = nameState;
        this.$phoneState = phoneState;
        this.$checkedState = checkedState;
    }

    @Override // y3.e_2
    public final Object m(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // The low two bits of the flag decide skipping. When they equal 2 and x() returns true,
        // nothing is emitted and L() is called instead. For example, flag 2 with x() true skips,
        // while flag 0 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            B0.o_2 modifier = B0.o_2.a;
            B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(B0.a_2.b(ScrollStateKt.scrollModifier(androidx.compose.foundation.layout.b_2.b, ScrollStateKt.rememberScrollState(composer)), new e0_2(3)), 24);
            Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.e, B0.b_2.W, composer, 54);
            int compositeKey = composer.P;
            g0_2 locals = composer.m();
            B0.r_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            // U() must come before the create-or-reuse branch. When O is set, a new node is made
            // from nodeFactory; otherwise d0() moves onto the existing node. Only after that may
            // the O calls below write its properties.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            p0.d_2.O(columnPolicy, composer, Z0.i_2.e);
            p0.d_2.O(locals, composer, Z0.i_2.d);
            Z0.h setCompositeKey = Z0.i_2.f;
            // The key is written when a new node is being built, or when the slot read by G()
            // holds a different value, for example slot 5 against key 7.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                J.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.O(materializedModifier, composer, Z0.i_2.c);
            SpacerKt.spacer(76, null, composer, 6);
            float spacing = 16;
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
            O0_2 typography = z1_2.a;
            i1.H_2 titleStyle = ((y1_2) composer.k(typography)).e;
            O0_2 colorScheme = m0.x_2.a;
            v1_2.b("NORTHSTAR 출퇴근", null, ((m0.v) composer.k(colorScheme)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            i1.H_2 bodyStyle = ((y1_2) composer.k(typography)).k;
            // The subtitle takes the same color field b as the title, passed through I0.v.b with
            // 0.8f.
            v1_2.b("현장 QR 코드로 출근·퇴근을 기록하세요", null, I0.v.b(0.8f, ((m0.v) composer.k(colorScheme)).b), 0L, null, null, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 28), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // The card shape reuses the spacing value 16.
            d0.d_2 cardShape = d0.e_2.a(spacing);
            K0_2.b(fillMaxWidth, cardShape, null, null, null, x0.f.b(-1361568585, new LoginCardContent(this.$onLoginRequest, this.$uiState, this.$nameState, this.$phoneState, this.$checkedState), composer), composer, 196614, 28);
            // Ends the column node opened by U(), pairing with it.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
