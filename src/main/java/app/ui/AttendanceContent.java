/*
 * Draws six pieces of the attendance screen from one shared UiState and picks the piece by the id
 * given at construction. Each call of l casts its three arguments to a scope or padding value, a
 * composer and a Number of change flags. It checks the first argument for null, and then either
 * takes the composer.L() path, when the flags and composer.x() allow it, or emits the layout. The
 * pieces read uiState.busy, history, today, userName and findOpenRecord(), so every label switches
 * between check-in and check-out wording as soon as the state holds an open record. Layout nodes
 * and keyed groups are opened and closed through paired composer calls in nesting order, and each
 * branch keeps that pairing on every path.
 */
package app.ui;

import app.attendance.ui.AppComposables;
import app.attendance.ui.AttendanceComposables;
import app.attendance.ui.IconCache;
import app.attendance.ui.VerticalList;
import app.theme.ThemeColors;

import S2.f1_2;

import Z.V_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kr.pelverix.attendance.data.ApiAttendance;
import kr.pelverix.attendance.data.ApiAttendanceSummary;

import m0.I0_2;
import m0.K0_2;
import m0.f0_2;
import m0.v1_2;
import m0.y1_2;
import m0.z1_2;

import p0.O0_2;
import p0.g0_2;

/**
 * Composable content blocks of the attendance screen; {@code id} selects which block is drawn.
 */
public final class AttendanceContent implements y3.f {
    /**
     * Branch selector for l: 0 is the monthly history body, 1 the status card body, 2 the QR scan
     * button body, 3 today's record card body and 4 the login button body. Any other value draws
     * the check-in or check-out button label.
     */
    public final int id;
    /**
     * Its fields are read each time l runs rather than captured here, so every call reflects what
     * this UiState instance holds at that moment. Case 0 also passes the instance to composer.h
     * when it decides whether to rebuild its list lambda.
     */
    public final UiState state;

    /**
     * The parameter order (state, then id) differs from the field order, so callers must pass the
     * state first.
     */
    public AttendanceContent(UiState state, int id) {
        this.id = id;
        this.state = state;
    }

    /**
     * Runs the branch picked by id and always returns Unit.INSTANCE. The type of arg1 depends on
     * the branch: padding for 0, a card scope for 1 and 3, and a row scope for 2, 4 and the
     * default. A wrong type fails with ClassCastException, and a null arg1 fails the Kotlin
     * parameter check before anything is emitted.
     */
    @Override
    public final Object l(Object arg1, Object arg2, Object arg3) {
        // Only the default branch reads this check-in label; the other branches write their words
        // inline.
        String checkIn = "출근";
        B0.o_2 modifier = B0.o_2.a;
        Unit unit = Unit.INSTANCE;
        UiState uiState = state;
        switch (id) {
            case 0:
                {
                    Z.N_2 padding = (Z.N_2) arg1;
                    p0.p_2 composer = (p0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding bits are filled in first when bits 6 are clear: 4 if
                    // composer.f(padding) is true, else 2. The result is then masked with 0x13.
                    // For changed 0 with f false, 0|2 = 2, and 2 & 0x13 = 2 is not 18, so the
                    // layout is emitted. For changed 18, the bits 6 are already set, 18 & 0x13 =
                    // 18, and composer.x() decides.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column fills the space and applies the caller's padding. The
                        // progress bar, the summary row and the list all sit inside those insets.
                        FillElement columnFill = androidx.compose.foundation.layout.b_2.b;
                        B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(columnFill, padding);
                        Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer, 0);
                        // Every layout node in l uses this sequence. It reads composer.P and
                        // composer.m(), materializes the modifier, and calls composer.U(). It then
                        // calls composer.l(constructor) when composer.O is set and composer.d0()
                        // otherwise. Last, it writes the policy, locals, hash and modifier with
                        // the Z0.i_2 setters.
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        B0.r_2 materialized = B0.a_2.d(paddedModifier, composer);
                        Z0.n_2 constructor = Z0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Z0.h setPolicy = Z0.i_2.e;
                        p0.d_2.O(columnPolicy, composer, setPolicy);
                        Z0.h setLocals = Z0.i_2.d;
                        p0.d_2.O(locals, composer, setLocals);
                        Z0.h setHash = Z0.i_2.f;
                        // The hash setter runs only when composer.O is set or composer.G() differs
                        // from hash. An unchanged hash outside that mode skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            J.e_2.t(hash, composer, hash, setHash);
                        }
                        Z0.h setModifier = Z0.i_2.c;
                        p0.d_2.O(materialized, composer, setModifier);
                        // This Q key is closed by the p(false) right after the optional bar.
                        // Throughout l, each Q is closed by one p(false) and each U() node by one
                        // p(true), innermost first.
                        composer.Q(22971971);
                        // While busy, a full-width I0_2.b element is drawn above the summary. When
                        // not busy, the Q/p pair wraps nothing.
                        if (uiState.busy) {
                            I0_2.b(androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                        }
                        composer.p(false);
                        FillElement rowFill = androidx.compose.foundation.layout.b_2.a;
                        // This value of 16 pads the summary row and is reused as the first and
                        // third values of the list padding below.
                        float spacing = 16;
                        B0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.f(rowFill, spacing);
                        // The row is arranged with Z.j_2(10) and aligned with B0.b_2.S. It is
                        // opened like the column and closed by the p(true) after the three labels.
                        Z.U_2 rowPolicy = Z.T_2.a(new Z.j_2(10), B0.b_2.S, composer, 6);
                        int rowHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        B0.r_2 rowMaterialized = B0.a_2.d(rowModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        p0.d_2.O(rowPolicy, composer, setPolicy);
                        p0.d_2.O(rowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            J.e_2.t(rowHash, composer, rowHash, setHash);
                        }
                        p0.d_2.O(rowMaterialized, composer, setModifier);
                        // history is dereferenced with no check, so this branch requires
                        // uiState.history to be set.
                        ApiAttendanceSummary history = uiState.history;
                        // Each figure goes through String.valueOf. For example, a total of 40
                        // hours shows as "40" beside the "h" suffix. Only the first label keeps
                        // the default 0L color and the 390/16 flags. The hours and late-count
                        // labels use ThemeColors.accent and ThemeColors.warning with the 24966/0
                        // flags.
                        AppComposables.labeledText("근무일", String.valueOf(history.getWorkDays()), "일", V_2.a(), 0L, composer, 390, 16);
                        AppComposables.labeledText("근무시간", String.valueOf(history.getTotalHours()), "h", V_2.a(), ThemeColors.accent, composer, 24966, 0);
                        AppComposables.labeledText("지각", String.valueOf(history.getLateCount()), "회", V_2.a(), ThemeColors.warning, composer, 24966, 0);
                        composer.p(true);
                        // An empty item list gets a single message column. Any items go to the
                        // lazy list instead, and the two branches use different Q keys so each
                        // keeps its own group.
                        if (history.getItems().isEmpty()) {
                            composer.Q(712789202);
                            // The empty-state column adds padding of 32 on top of the fill. It
                            // uses Z.m_2.e and B0.b_2.W instead of the outer column's Z.m_2.c and
                            // B0.b_2.V.
                            B0.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.f(columnFill, 32);
                            Z.w_2 emptyPolicy = Z.u_2.a(Z.m_2.e, B0.b_2.W, composer, 54);
                            int emptyHash = composer.P;
                            g0_2 emptyLocals = composer.m();
                            B0.r_2 emptyMaterialized = B0.a_2.d(emptyModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            p0.d_2.O(emptyPolicy, composer, setPolicy);
                            p0.d_2.O(emptyLocals, composer, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), emptyHash)) {
                                J.e_2.t(emptyHash, composer, emptyHash, setHash);
                            }
                            p0.d_2.O(emptyMaterialized, composer, setModifier);
                            i1.H_2 bodyStyle = ((y1_2) composer.k(z1_2.a)).j;
                            v1_2.b("이번 달 출퇴근 기록이 없습니다.",
                                    null, ((m0.v) composer.k(m0.x_2.a)).s, 0L, null, null, null, 0L, null, new t1.i_2(3), 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                            // p(true) closes the message column node, and p(false) closes the
                            // 712789202 group that wraps it.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(713414813);
                            // The left and right values come from spacing (16), the top value is 0
                            // and the bottom value is 24.
                            Z.O_2 listPadding = new Z.O_2(spacing, 0, spacing, 24);
                            composer.Q(23022016);
                            boolean stateChanged = composer.h(uiState);
                            Object cached = composer.G();
                            // Remembers the list content lambda until the state instance changes.
                            if (stateChanged || cached == p0.l_2.a) {
                                // The lambda captures only uiState, and composer.a0 stores it so
                                // that the cast on the next line reads back a y3.c_2.
                                cached = new U3.d_2(5, uiState);
                                composer.a0(cached);
                            }
                            y3.c_2 listContent = (y3.c_2) cached;
                            // This p(false) closes the inner 23022016 group used for remembering.
                            // The one after the list closes the 713414813 branch group.
                            composer.p(false);
                            // The list fills the column, takes the padding built above and draws
                            // its rows only through listContent.
                            VerticalList.lazyColumn(columnFill, null, listPadding, false, null, null, null, false, listContent, composer, 390);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.x_2 cardScope = (Z.x_2) arg1;
                    p0.p_2 composer = (p0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Case 1 masks with 0x11. For changed 16, 16 & 0x11 = 16, so composer.x()
                    // decides. For changed 17, the result 17 is not 16, so the card is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card's column is padded by 20 and holds the greeting, a spacer and
                        // one of three status blocks.
                        B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 20);
                        Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer, 0);
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        B0.r_2 materialized = B0.a_2.d(paddedModifier, composer);
                        Z0.n_2 constructor = Z0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        p0.d_2.O(columnPolicy, composer, Z0.i_2.e);
                        p0.d_2.O(locals, composer, Z0.i_2.d);
                        Z0.h setHash = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            J.e_2.t(hash, composer, hash, setHash);
                        }
                        p0.d_2.O(materialized, composer, Z0.i_2.c);
                        // Java string concatenation appends the suffix to the raw name, so a
                        // userName of "admin" gives "admin님", and a null name gives "null님".
                        String greeting = uiState.userName + "님";
                        O0_2 typography = z1_2.a;
                        v1_2.b(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((y1_2) composer.k(typography)).g, composer, 0, 0, 65534);
                        // Z.e_2.a on b_2.b(modifier, 6) puts a gap between the greeting and the
                        // status text.
                        Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 6), composer);
                        // Precedence of the three outcomes: an open record wins first. Otherwise,
                        // a record in today with a check-out time gives the finished text.
                        // Anything else gives the not-yet text. The status label lets the finished
                        // branch leave before the not-yet text is drawn.
                        ApiAttendance openRecord = uiState.findOpenRecord();
                        status: {
                            if (openRecord != null) {
                                composer.Q(-1352300421);
                                v1_2.b(openRecord.getSiteName() + " 근무 중", null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((y1_2) composer.k(typography)).j, composer, 0, 0, 65534);
                                String checkInAt = openRecord.getCheckInAt();
                                // The check-in time is cut to its first five characters. For
                                // example, "08:30:15" becomes "08:30", and a null time shows "-".
                                // The result sits between the fixed prefix and the note that the
                                // next scan counts as check-out.
                                String detail = J.e_2.k("출근 ", checkInAt != null ? StringsKt.take(checkInAt, 5) : "-",
                                        " · 다음 스캔은 퇴근으로 처리됩니다");
                                i1.H_2 captionStyle = ((y1_2) composer.k(typography)).k;
                                v1_2.b(detail, null, I0.v.b(0.8f, ((m0.v) composer.k(m0.x_2.a)).b), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                List today = uiState.today;
                                notCheckedOut: {
                                    // Today is finished once any record already has a check-out time.
                                    if (today == null || !today.isEmpty()) {
                                        Iterator iterator = today.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notCheckedOut;
                                            }
                                        } while (((ApiAttendance) iterator.next()).getCheckOutAt() == null);
                                        composer.Q(-1351739414);
                                        O0_2 doneTypography = z1_2.a;
                                        v1_2.b("오늘 퇴근까지 완료했습니다",
                                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, ((y1_2) composer.k(doneTypography)).j, composer, 6, 0, 65534);
                                        i1.H_2 captionStyle = ((y1_2) composer.k(doneTypography)).k;
                                        v1_2.b("수고하셨습니다.", null,
                                                I0.v.b(0.8f, ((m0.v) composer.k(m0.x_2.a)).b), 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                                        composer.p(false);
                                        // p(false) has already closed this branch's Q group, so
                                        // breaking out of status skips the idle group and reaches
                                        // only the closing p(true) of the column.
                                        break status;
                                    }
                                }
                                composer.Q(-1351361989);
                                O0_2 idleTypography = z1_2.a;
                                v1_2.b("아직 출근하지 않았습니다", null, 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((y1_2) composer.k(idleTypography)).j, composer, 6, 0, 65534);
                                i1.H_2 captionStyle = ((y1_2) composer.k(idleTypography)).k;
                                v1_2.b("현장 QR 코드를 스캔해 출근을 기록하세요.",
                                        null, I0.v.b(0.8f, ((m0.v) composer.k(m0.x_2.a)).b), 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                                // The not-yet group is reached both from the empty-list test and
                                // from a full scan with no check-out time, and both reach the same
                                // closing p(false).
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    V_2 rowScope = (V_2) arg1;
                    p0.p_2 composer = (p0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Same 0x11 mask test as the card branches: only a masked value of 16 lets
                    // composer.x() choose the L() path.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        B0.h verticalAlignment = B0.b_2.T;
                        // The button's row aligns its children with B0.b_2.T and holds the icon, a
                        // 12-wide spacer and a two-line text column.
                        Z.U_2 rowPolicy = Z.T_2.a(Z.m_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        B0.r_2 materialized = B0.a_2.d(modifier, composer);
                        Z0.n_2 constructor = Z0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Z0.h setPolicy = Z0.i_2.e;
                        p0.d_2.O(rowPolicy, composer, setPolicy);
                        Z0.h setLocals = Z0.i_2.d;
                        p0.d_2.O(locals, composer, setLocals);
                        Z0.h setHash = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            J.e_2.t(hash, composer, hash, setHash);
                        }
                        Z0.h setModifier = Z0.i_2.c;
                        p0.d_2.O(materialized, composer, setModifier);
                        // Builds the QR scanner icon on first use and caches it.
                        O0.e_2 qrIcon = IconCache.qrCodeScanner;
                        if (qrIcon == null) {
                            // The builder is named "Filled.QrCodeScanner" and is passed false as
                            // its second argument.
                            O0.d_2 builder = new O0.d_2("Filled.QrCodeScanner", false);
                            int fillType = O0.A_2.a;
                            I0.V_2 fill = new I0.V_2(I0.v.b);
                            O0.f path = new O0.f(0);
                            path.n(9.5f, 6.5f);
                            path.s(3.0f);
                            path.k(-3.0f);
                            path.s(-3.0f);
                            path.j(9.5f);
                            path.n(11.0f, 5.0f);
                            path.j(5.0f);
                            path.s(6.0f);
                            path.k(6.0f);
                            path.r(5.0f);
                            path.l(11.0f, 5.0f);
                            path.e();
                            path.n(9.5f, 14.5f);
                            path.s(3.0f);
                            path.k(-3.0f);
                            path.s(-3.0f);
                            path.j(9.5f);
                            path.n(11.0f, 13.0f);
                            path.j(5.0f);
                            path.s(6.0f);
                            path.k(6.0f);
                            path.r(13.0f);
                            path.l(11.0f, 13.0f);
                            path.e();
                            path.n(17.5f, 6.5f);
                            path.s(3.0f);
                            path.k(-3.0f);
                            path.s(-3.0f);
                            path.j(17.5f);
                            path.n(19.0f, 5.0f);
                            path.k(-6.0f);
                            path.s(6.0f);
                            path.k(6.0f);
                            path.r(5.0f);
                            path.l(19.0f, 5.0f);
                            path.e();
                            path.n(13.0f, 13.0f);
                            path.k(1.5f);
                            path.s(1.5f);
                            path.j(13.0f);
                            path.r(13.0f);
                            path.e();
                            path.n(14.5f, 14.5f);
                            path.j(16.0f);
                            path.r(16.0f);
                            path.k(-1.5f);
                            path.r(14.5f);
                            path.e();
                            path.n(16.0f, 13.0f);
                            path.k(1.5f);
                            path.s(1.5f);
                            path.j(16.0f);
                            path.r(13.0f);
                            path.e();
                            path.n(13.0f, 16.0f);
                            path.k(1.5f);
                            path.s(1.5f);
                            path.j(13.0f);
                            path.r(16.0f);
                            path.e();
                            path.n(14.5f, 17.5f);
                            path.j(16.0f);
                            path.r(19.0f);
                            path.k(-1.5f);
                            path.r(17.5f);
                            path.e();
                            path.n(16.0f, 16.0f);
                            path.k(1.5f);
                            path.s(1.5f);
                            path.j(16.0f);
                            path.r(16.0f);
                            path.e();
                            path.n(17.5f, 14.5f);
                            path.j(19.0f);
                            path.r(16.0f);
                            path.k(-1.5f);
                            path.r(14.5f);
                            path.e();
                            path.n(17.5f, 17.5f);
                            path.j(19.0f);
                            path.r(19.0f);
                            path.k(-1.5f);
                            path.r(17.5f);
                            path.e();
                            path.n(22.0f, 7.0f);
                            path.k(-2.0f);
                            path.r(4.0f);
                            path.k(-3.0f);
                            path.r(2.0f);
                            path.k(5.0f);
                            path.r(7.0f);
                            path.e();
                            path.n(22.0f, 22.0f);
                            path.s(-5.0f);
                            path.k(-2.0f);
                            path.s(3.0f);
                            path.k(-3.0f);
                            path.s(2.0f);
                            path.j(22.0f);
                            path.e();
                            path.n(2.0f, 22.0f);
                            path.k(5.0f);
                            path.s(-2.0f);
                            path.j(4.0f);
                            path.s(-3.0f);
                            path.j(2.0f);
                            path.r(22.0f);
                            path.e();
                            path.n(2.0f, 2.0f);
                            path.s(5.0f);
                            path.k(2.0f);
                            path.r(4.0f);
                            path.k(3.0f);
                            path.r(2.0f);
                            path.j(2.0f);
                            path.e();
                            // The finished path is added with a single fill built from I0.v.b.
                            // builder.b() is then stored in the cache and the local in one
                            // assignment, so later calls skip the whole path block and draw the
                            // same object.
                            O0.d_2.a(builder, path.J, fill);
                            qrIcon = IconCache.qrCodeScanner = builder.b();
                        }
                        // The icon is sized 36 and passed null as its second argument, and the
                        // spacer after it is sized 12.
                        f0_2.a(qrIcon, null, androidx.compose.foundation.layout.b_2.f(modifier, 36), 0L, composer, 432, 8);
                        Z.e_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 12), composer);
                        // This column nests inside the row, so it needs its own node sequence and
                        // its own closing p(true) before the row's.
                        Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        B0.r_2 columnMaterialized = B0.a_2.d(modifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        p0.d_2.O(columnPolicy, composer, setPolicy);
                        p0.d_2.O(columnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            J.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        p0.d_2.O(columnMaterialized, composer, setModifier);
                        // The wording follows findOpenRecord() at draw time: an open record gives
                        // "QR 스캔하여 퇴근", and none gives "QR 스캔하여 출근". This title uses f1_2.b(20)
                        // and n1.k_2.P, while the hint below uses the .k style.
                        v1_2.b("QR 스캔하여 ".concat(uiState.findOpenRecord() != null ? "퇴근" : "출근"),
                                null, 0L, f1_2.b(20), null, n1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        v1_2.b("현장 입구 QR 코드를 비춰주세요", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((y1_2) composer.k(z1_2.a)).k, composer, 6, 0, 65534);
                        // The first p(true) closes the inner text column and the second closes the
                        // button row, in that order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Z.x_2 cardScope = (Z.x_2) arg1;
                    p0.p_2 composer = (p0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The same 0x11 test as case 1 guards today's record card.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card content is padded by 16 and has a title, an 8-high spacer and
                        // then either a message or the record list.
                        B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                        Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer, 0);
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        B0.r_2 materialized = B0.a_2.d(paddedModifier, composer);
                        Z0.n_2 constructor = Z0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        p0.d_2.O(columnPolicy, composer, Z0.i_2.e);
                        p0.d_2.O(locals, composer, Z0.i_2.d);
                        Z0.h setHash = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            J.e_2.t(hash, composer, hash, setHash);
                        }
                        p0.d_2.O(materialized, composer, Z0.i_2.c);
                        O0_2 typography = z1_2.a;
                        v1_2.b("오늘 출퇴근", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((y1_2) composer.k(typography)).h, composer, 6, 0, 65534);
                        Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 8), composer);
                        // today is dereferenced directly here, so this branch requires it to be
                        // non-null. An empty list shows the caption in the .s color.
                        if (uiState.today.isEmpty()) {
                            composer.Q(-1349274263);
                            i1.H_2 captionStyle = ((y1_2) composer.k(typography)).k;
                            v1_2.b("오늘 출퇴근 기록이 없습니다.", null,
                                    ((m0.v) composer.k(m0.x_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(-1348992101);
                            // Counts positions by hand so the divider can depend on whether a
                            // record is first, while keeping Kotlin's indexed-iteration check.
                            Iterator iterator = uiState.today.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative after int wraps past Integer.MAX_VALUE
                                // items. CollectionsKt.throwIndexOverflow() then throws an
                                // ArithmeticException.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ApiAttendance record = (ApiAttendance) item;
                                // This Q group wraps only the optional divider, so every record
                                // gets the same group key whether a divider is drawn or not. The
                                // record itself is rendered outside the group.
                                composer.Q(1341960389);
                                // Divider between consecutive records.
                                if (index > 0) {
                                    // With three records, the second and third each get a divider
                                    // before them, which is two dividers in all.
                                    K0_2.d(androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 4, 1), 0.0f, 0L, composer, 6);
                                }
                                composer.p(false);
                                // Each ApiAttendance is handed to
                                // AttendanceComposables.renderAttendanceItem with flags 0, and
                                // that method decides the row layout.
                                AttendanceComposables.renderAttendanceItem(record, composer, 0);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    V_2 rowScope = (V_2) arg1;
                    p0.p_2 composer = (p0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The skip test comes first in the chain, so the busy state is only checked
                    // when the content is actually emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (uiState.busy) {
                        composer.Q(-637351300);
                        // While busy, the label is replaced by an I0_2.a element sized 20 and
                        // tinted with the .b color. It is passed 2 as its third argument, so the
                        // button shows progress instead of text.
                        I0_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 20), ((m0.v) composer.k(m0.x_2.a)).b, 2, 0L, 0, composer,
                                390, 24);
                        composer.p(false);
                    } else {
                        composer.Q(-637048771);
                        // When not busy, the button shows "로그인" in the .m style. This group's key
                        // differs from the busy group's key, so switching states swaps groups.
                        v1_2.b("로그인", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((y1_2) composer.k(z1_2.a)).m, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    V_2 rowScope = (V_2) arg1;
                    p0.p_2 composer = (p0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The same 0x11 test as the other button bodies: a masked value of 16 defers
                    // to composer.x().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // An open record makes the label "퇴근 처리", and no open record makes it "출근
                        // 처리". This body is a single text call with no Q/p group, because nothing
                        // here is conditional apart from the string.
                        v1_2.b((uiState.findOpenRecord() != null ? "퇴근" : checkIn).concat(" 처리"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y1_2) composer.k(z1_2.a)).m, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
        }
    }
}
