package app.attendance.ui;

import app.ui.AttendanceContent;
import app.ui.ItemCardContent;
import app.ui.LabeledTextContent;
import app.ui.ScreenContent;
import app.ui.ThemedContent;
import app.ui.UiState;


import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import m0.K0_2;

import modifier.UiModifier;

import runtime.UiComposer;

/**
 * History screen and its summary card.
 */
public abstract class AppComposables {

    // 역할: 이번 달 출퇴근 기록 화면 — 뒤로/새로고침 상단 바와 요약·목록 본문.
    // 매개변수: state(전체 UI 상태), onBack(홈으로), onReload(다시 불러오기)
    public static final void themedApp(UiState state, Function0 onBack, Function0 onReload, UiComposer $composer, int flags) {
        p0.p_2 composer = (p0.p_2) $composer;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(1354089473);
        int dirty = flags;
        // State is checked here only when the caller left both bits of 6 clear; the check adds 4
        // or 2.
        if ((flags & 6) == 0) {
            dirty |= composer.h(state) ? 4 : 2;
        }
        // The callbacks are remembered by the caller, so only the state decides skipping.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m0.Q0_2.a(null, x0.f.b(1354093818, new ScreenContent(onBack, onReload, 0), composer), null, null, null, 0, 0L, 0L, null,
                    x0.f.b(1354097121, new AttendanceContent(state, 0), composer), composer, 805306416, 509);
        }
        // When this is null, no rerun block is attached.
        p0.k0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // This keeps the original flags rather than dirty, so a rerun checks the state again.
            scopeUpdate.d = new ThemedContent(state, onBack, onReload, flags);
        }
    }

    // 역할: 요약 카드 한 장 — 제목, 값(색)과 단위.
    // 매개변수: title(제목), value(값), unit(단위), modifier(행 안의 너비), color(값 색, 0이면 기본색)
    public static final void labeledText(String title, String value, String unit, Object modifier, long color, UiComposer $composer, int flags, int flags1) {
        p0.p_2 composer = (p0.p_2) $composer;
        composer.S(-846512330);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        // Value sets 32 or 16 the same way title sets 4 or 2. Mask 19 is 16+2+1, so an unchanged
        // title and value give 2+16 = 18.
        if ((flags & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Title and value decide skipping; the unit and colour are fixed per card.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier must be castable both to B0.r_2 here and to UiModifier below, or the
            // cast throws.
            K0_2.b((B0.r_2) modifier, d0.e_2.a(14), null, null, null,
                    x0.f.b(-846508157, new ItemCardContent(title, value, color, unit), composer), composer, 196608, 28);
        }
        p0.k0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledTextContent(title, value, unit, (UiModifier) modifier, color, flags, flags1);
        }
    }
}
