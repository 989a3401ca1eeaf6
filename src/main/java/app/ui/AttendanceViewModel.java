/*
 * Holds the attendance UI state in one shared value and changes it in response to user actions:
 * navigation, login and logout, reloading today's records and this month's history, and sending QR
 * or manual attendance checks. Each direct state change uses the same loop. It reads the current
 * UiState, builds a copy with UiState.copy and a field mask, and repeats until state.j accepts
 * that pair. The rest of the work is handed, through L3.y_2.p, to action objects such as
 * AutoLoginAction, RefreshToday and CheckAttendanceAction, and each of them receives this view
 * model.
 */
package app.ui;

import android.app.Application;
import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import kr.pelverix.attendance.PelveRixApp;
import kr.pelverix.attendance.data.ApiService;
import kr.pelverix.attendance.data.CheckRequest;
import kr.pelverix.attendance.data.TokenStore;

/**
 * View model driving the Compose UI state.
 */
public final class AttendanceViewModel extends androidx.lifecycle.a_2 {
    /**
     * Compared against differences of SystemClock.elapsedRealtime(), so the window counts
     * milliseconds of uptime and is not moved by wall-clock changes.
     */
    private static final long SAME_CODE_MILLIS = 3000;
    /**
     * lastScanCode and lastScanTime describe only the last code that passed onQrDetected's filter,
     * not every detection.
     */
    public String lastScanCode;
    public long lastScanTime;
    public boolean scanInProgress;
    public final ApiService api;
    public final TokenStore tokenStore;
    public final O3.U_2<UiState> state;
    public final O3.D_2 readonlyState;

    public AttendanceViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        // The Application must be a PelveRixApp whose api and tokenStore are already set;
        // otherwise the cast or the uninitialized-property check throws here.
        PelveRixApp pelveRixApp = (PelveRixApp) app;
        ApiService appApi = pelveRixApp.api;
        if (appApi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            throw null;
        }
        api = appApi;
        TokenStore appTokenStore = pelveRixApp.tokenStore;
        if (appTokenStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
            throw null;
        }
        tokenStore = appTokenStore;
        // With mask 511 the mask constructor replaces the null screen with Loading and fills every
        // other field with defaults.
        state = O3.I_2.b(new UiState(null, 511));
        readonlyState = new O3.D_2(state);
        // AutoLoginAction is handed off from the constructor itself, so it runs for every new view
        // model.
        L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new AutoLoginAction(this, null), 3);
    }

    /** Switches to {@code screen}; opening the scanner clears the feedback first. */
    public final void navigate(Screen screen) {
        Screen scan = Screen.Scan;
        O3.U_2 mutableState = this.state;
        // Opening Scan takes two separate updates: mask 383 (0x17F) keeps every field but
        // feedback, which becomes null, and mask 510 then keeps all but screen, so observers can
        // briefly see the cleared feedback on the old screen.
        if (screen == scan) {
            // Retry until the compare-and-set succeeds
            Object current;
            while (!mutableState.j(current = mutableState.getValue(),
                    UiState.copy((UiState) current, null, null, false, null, null, null, null, null, null, 383))) {}
        }
        Object current;
        while (!mutableState.j(current = mutableState.getValue(),
                UiState.copy((UiState) current, screen, null, false, null, null, null, null, null, null, 510))) {}
        // History and Home reload their data on every navigation to them, after the screen has
        // already switched.
        if (screen == Screen.History) {
            L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new LoadHistoryThisMonth(this, null), 3);
        }
        if (screen == Screen.Home) {
            loadHome();
        }
    }

    public final void loadHome() {
        refreshToday();
    }

    public final Job refreshToday() {
        return L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new RefreshToday(this, null), 3);
    }

    public final Job login(String phone, String password) {
        return L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new LoginAction(phone, password, this, null), 3);
    }

    public final Job logout() {
        return L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new LogoutAction(this, null), 3);
    }

    /**
     * This is the same action that navigate starts for History, but here the caller gets its Job.
     */
    public final Job loadHistoryThisMonth() {
        return L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new LoadHistoryThisMonth(this, null), 3);
    }

    /**
     * Sends a scanned code. Ignored while a check runs or its result is shown, and for the code just
     * sent within {@link #SAME_CODE_MILLIS}.
     */
    public final void onQrDetected(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        long now = SystemClock.elapsedRealtime();
        // Example: code "A" is accepted at 10000 ms; "A" again at 12500 gives 2500 < 3000 and is
        // dropped, while at 13100 it passes; a different code passes at once.
        if (scanInProgress || state.getValue().feedback != null
                || (code.equals(lastScanCode) && now - lastScanTime < SAME_CODE_MILLIS)) {
            return;
        }
        // These are recorded only after every check passes, so dropped scans never extend the
        // window.
        lastScanCode = code;
        lastScanTime = now;
        check(new CheckRequest(code, null, null, 6));
    }

    public final void submitManual(String siteCode, String code) {
        Intrinsics.checkNotNullParameter(siteCode, "siteCode");
        Intrinsics.checkNotNullParameter(code, "code");
        // Manual entry skips the feedback and same-code checks; only a check still in progress
        // blocks it.
        if (!scanInProgress) {
            check(new CheckRequest(null, siteCode, code, 1));
        }
    }

    private void check(CheckRequest request) {
        // The flag is set before the hand-off, so a scan or manual entry arriving in the meantime
        // is ignored by both entry points.
        scanInProgress = true;
        L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new CheckAttendanceAction(request, this), 3);
    }

    public final void dismissFeedback() {
        O3.U_2 mutableState = this.state;
        Object current;
        // Mask 383 leaves only the feedback bit 0x80 clear, so feedback becomes null and the
        // screen is unchanged.
        while (!mutableState.j(current = mutableState.getValue(),
                UiState.copy((UiState) current, null, null, false, null, null, null, null, null, null, 383))) {}
    }

    /** Called once the snack message has been shown. */
    public final void clearSnack() {
        O3.U_2 mutableState = this.state;
        Object current;
        // Mask 255 (0xFF) leaves only the snack bit 0x100 clear, so only snack is reset to null.
        while (!mutableState.j(current = mutableState.getValue(),
                UiState.copy((UiState) current, null, null, false, null, null, null, null, null, null, 255))) {}
    }
}
