/*
 * Composes two bodies of the attendance screen, and variant selects which one. Variant 0 lays out
 * a scrolling, padded column with a card, a tall button, a second card, a footer button labelled
 * by ButtonLambdas.HistoryButtonLambda, and a closing gap. Variant 1 runs in an AnimatedVisibility
 * scope and shows a colored result card only when the state carries scan feedback. Both read the
 * shared UiState, and content and footer are handed on to the buttons or to ResultCardContent.
 */
package app.ui;

import app.attendance.ui.ScrollStateKt;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.K0_2;

import p0.O0_2;
import p0.g0_2;

import theme.StatusColors;

public final class ScreenBodyContent implements y3.f {
    public final int variant;
    /**
     * Read by both variants: variant 1 uses only its feedback, and variant 0 passes it to three
     * AttendanceContent blocks.
     */
    public final UiState state;
    public final y3.a_2 content;
    public final y3.a_2 footer;

    /**
     * This constructor picks variant 1, the feedback card, and the one that takes state last picks
     * variant 0.
     */
    public ScreenBodyContent(UiState state, y3.a_2 content, y3.a_2 footer) {
        this.variant = 1;
        this.state = state;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        UiState uiState = this.state;
        switch (this.variant) {
            case 0: {
                Z.N_2 padding = (Z.N_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 are clear, 4 or 2 is ORed in from composer.f(padding), and
                // skipping needs the masked value 18. E.g. changed 16 with f false becomes 18 and
                // may skip, while with f true it makes 20, which masks to 16 and redraws.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    B0.o_2 modifier = B0.o_2.a;
                    B0.r_2 scrollModifier = ScrollStateKt.scrollModifier(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b,
                            padding), ScrollStateKt.rememberScrollState(composer));
                    // 16 serves as the column padding, as the corner size of the first cards and
                    // button, and as the gap between the first three blocks.
                    float spacing = 16;
                    B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, spacing);
                    Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer, 0);
                    int columnHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    B0.r_2 columnModifier = B0.a_2.d(paddedModifier, composer);
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    p0.d_2.O(columnPolicy, composer, Z0.i_2.e);
                    p0.d_2.O(columnLocals, composer, Z0.i_2.d);
                    Z0.h setHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        J.e_2.t(columnHash, composer, columnHash, setHash);
                    }
                    p0.d_2.O(columnModifier, composer, Z0.i_2.c);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    d0.d_2 cardShape = d0.e_2.a(spacing);
                    O0_2 colorsLocal = m0.x_2.a;
                    // Cards and buttons all take fillMaxWidth, and the first card's colors come
                    // from theme colors a and b.
                    K0_2.b(fillMaxWidth, cardShape, K0_2.i(((m0.v) composer.k(colorsLocal)).a, ((m0.v) composer.k(colorsLocal)).b, composer, 0), null, null,
                            x0.f.b(-172146819, new AttendanceContent(uiState, 1), composer), composer, 196614, 24);
                    Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
                    d0.d_2 buttonShape = d0.e_2.a(spacing);
                    Z.O_2 buttonDefaults = m0.l_2.a;
                    long containerColor = ((m0.v) composer.k(colorsLocal)).f;
                    long contentColor = ((m0.v) composer.k(colorsLocal)).g;
                    long disabledColor = I0.v.g;
                    m0.k_2 buttonColors = m0.l_2.a((m0.v) composer.k(colorsLocal)).a(containerColor, contentColor, disabledColor, disabledColor);
                    // The primary button is 96 tall and receives content, and the footer button
                    // further down is 52 tall and receives footer.
                    B0.r_2 primaryButtonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 96);
                    x0.a_2 primaryButtonLabel = x0.f.b(634630719, new AttendanceContent(uiState, 2), composer);
                    K0_2.a(content, primaryButtonModifier, false, buttonShape, buttonColors, null, null, null, null, primaryButtonLabel, composer, 805306416, 484);
                    Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, spacing), composer);
                    // The second card passes null colors, unlike the first.
                    K0_2.b(fillMaxWidth, d0.e_2.a(spacing), null, null, null, x0.f.b(803714022, new AttendanceContent(uiState, 3), composer), composer, 196614, 28);
                    float smallSpacing = 12;
                    Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, smallSpacing), composer);
                    d0.d_2 footerShape = d0.e_2.a(smallSpacing);
                    B0.r_2 footerModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 52);
                    x0.a_2 footerLabel = ButtonLambdas.HistoryButtonLambda;
                    K0_2.f(footer, footerModifier, false, footerShape, null, null, null, null, null, footerLabel, composer, 805306416, 500);
                    // A gap of 24 ends the column before p(true) closes it.
                    Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 24), composer);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                T.l_2 animatedVisibility = (T.l_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                ScanFeedback feedback = uiState.feedback;
                // With no feedback nothing is drawn and unit is returned.
                if (feedback != null) {
                    // E.g. success false gives theme color w even when isLate is true, and success
                    // true with isLate false gives onTimeColor.
                    composer.Q(-78428465);
                    // Theme color for failures, otherwise the late or on-time status color.
                    long cardColor = !feedback.success ? ((m0.v) composer.k(m0.x_2.a)).w : feedback.isLate ? StatusColors.lateColor : StatusColors.onTimeColor;
                    composer.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    float spacing = 16;
                    // Of the four floats only the second, 16, is non-zero.
                    B0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    d0.d_2 cardShape = d0.e_2.a(spacing);
                    // ResultCardContent variant 0 receives the feedback along with content and
                    // footer.
                    K0_2.b(cardModifier, cardShape, K0_2.i(cardColor, I0.v.c, composer, 48), null, null,
                            x0.f.b(679761015, new ResultCardContent(feedback, content, footer, 0), composer), composer, 196614, 24);
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 0, the scrolling main body.
     */
    public ScreenBodyContent(y3.a_2 content, y3.a_2 footer, UiState state) {
        this.variant = 0;
        this.content = content;
        this.footer = footer;
        this.state = state;
    }
}
