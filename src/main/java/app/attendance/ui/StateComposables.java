package app.attendance.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionDialogContent;
import app.ui.FeedbackEffect;
import app.ui.MainScreenContent;
import app.ui.ScannerEffectLambda;
import app.ui.ScreenContent;
import app.ui.UiState;


import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import p0.W_2;

/**
 * Scan screen composable.
 */
public abstract class StateComposables {

    // 역할: QR 스캔 화면 — 상단 바, 카메라 또는 권한 안내, 결과 패널, 수동 입력 카드.
    // 매개변수: state(전체 UI 상태), onHome(홈으로), onQr(인식된 QR 값), onManual(현장 코드, 인증코드), onDismiss(다시 스캔)
    public static final void renderStateContent(UiState state, y3.a_2 onHome, y3.c_2 onQr, y3.e_2 onManual, y3.a_2 onDismiss, p0.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(-1247806921);
        int dirty = flags;
        // State is checked only when the caller left both bits of 6 clear; the check adds 4 or 2.
        if ((flags & 6) == 0) {
            dirty |= composer.h(state) ? 4 : 2;
        }
        // The callbacks are remembered by the caller, so only the state decides skipping.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The context is read on every composition, but the slots below capture only the one
            // from the first composition.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p0.Q_2 policy = p0.Q_2.O;
            composer.Q(-1247801334);
            Object permissionSlot = composer.G();
            // The permission flag starts from the current grant and then follows the launcher.
            if (permissionSlot == p0.l_2.a) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the camera is already
                // allowed.
                permissionSlot = p0.d_2.H(Boolean.valueOf(context.checkSelfPermission("android.permission.CAMERA") == 0), policy);
                composer.a0(permissionSlot);
            }
            W_2 hasCameraPermission = (W_2) permissionSlot;
            composer.p(false);
            composer.Q(-1247798510);
            Object askedSlot = composer.G();
            // permissionAsked starts false and is turned on only through the launcher result.
            if (askedSlot == p0.l_2.a) {
                askedSlot = p0.d_2.H(Boolean.FALSE, policy);
                composer.a0(askedSlot);
            }
            W_2 permissionAsked = (W_2) askedSlot;
            composer.p(false);
            composer.Q(-1247795911);
            Object detailsSlot = composer.G();
            // showDetails starts false; this method only hands it to the screen content.
            if (detailsSlot == p0.l_2.a) {
                detailsSlot = p0.d_2.H(Boolean.FALSE, policy);
                composer.a0(detailsSlot);
            }
            W_2 showDetails = (W_2) detailsSlot;
            composer.p(false);
            composer.Q(-1247792760);
            Object launcherSlot = composer.G();
            // The launcher's result sets the permission flag and marks the request as asked.
            if (launcherSlot == p0.l_2.a) {
                // The launcher is built once per slot, so it keeps the first context and the first
                // state objects.
                launcherSlot = new c.i_2(context, new ScannerEffectLambda(hasCameraPermission, 1, permissionAsked));
                composer.a0(launcherSlot);
            }
            c.i_2 launcher = (c.i_2) launcherSlot;
            composer.p(false);
            // Each new feedback plays its tone and vibration once.
            p0.d_2.f(state.feedback, composer, new FeedbackEffect(state, context));
            // onHome is cast to Function0, so it must implement both y3.a_2 and Function0.
            m0.Q0_2.a(null, x0.f.b(-1247788417, new ScreenContent(state, (Function0) onHome), composer), null, null, null, 0, 0L, 0L, null,
                    x0.f.b(-1247785202, new MainScreenContent(state, onQr, hasCameraPermission, launcher, permissionAsked, onDismiss, onHome, showDetails, onManual), composer),
                    composer, 805306416, 509);
        }
        p0.k0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The original flags are stored, not dirty, so the rerun checks the state itself
            // again.
            scopeUpdate.d = new ActionDialogContent(state, onHome, onQr, onManual, onDismiss, flags);
        }
    }
}
