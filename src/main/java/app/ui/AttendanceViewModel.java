package app.ui;

import android.app.Application;

import kr.pelverix.attendance.PelveRixApp;
import kr.pelverix.attendance.data.AttendanceApi;
import kr.pelverix.attendance.data.TokenStore;

/**
 * View model driving the Compose UI state.
 */
public final class AttendanceViewModel extends androidx.lifecycle.a_2 {
    public String lastScanCode;
    public long lastScanTime;
    public boolean scanInProgress;
    public final AttendanceApi api;
    public final TokenStore tokenStore;
    public final O3.U_2 mutableState;
    public final O3.D_2 state;

    public AttendanceViewModel(Application app) {
        super();
        z3.j_2.e(app, "app");
        PelveRixApp pelveRixApp = (PelveRixApp) app;
        AttendanceApi appApi = pelveRixApp.api;
        // The application must have initialised api and tokenStore before any view model is
        // created; otherwise construction fails.
        if (appApi == null) {
            z3.j_2.i("api");
            throw null;
        }
        api = appApi;
        TokenStore appTokenStore = pelveRixApp.tokenStore;
        if (appTokenStore == null) {
            z3.j_2.i("tokenStore");
            throw null;
        }
        tokenStore = appTokenStore;
        // 511 sets bits 1 through 0x100, which starts the state on the Loading screen with empty
        // fields.
        mutableState = O3.I_2.b(new UiState(null, 511));
        state = new O3.D_2(mutableState);
        // Auto-login is launched immediately in the view model scope and is cancelled together
        // with it.
        L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new AutoLoginAction(this, null), 3);
    }

    /** Switches to {@code screen}; opening the scanner clears the feedback first. */
    public final void navigate(Screen screen) {
        Screen scan = Screen.Scan;
        O3.U_2 mutableState = this.mutableState;
        // Entering the scanner clears any stale feedback from a previous scan before switching
        // screens.
        if (screen == scan) {
            // Retry until the compare-and-set succeeds
            Object current;
            // Each update is a compare-and-set that retries when another writer changed the state
            // concurrently, so no concurrent change is lost.
            while (!mutableState.j(current = mutableState.getValue(),
                    UiState.copy((UiState) current, null, null, false, null, null, null, null, null, null, 383))) {}
        }
        Object current;
        while (!mutableState.j(current = mutableState.getValue(),
                UiState.copy((UiState) current, screen, null, false, null, null, null, null, null, null, 510))) {}
        if (screen == Screen.History) {
            L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new LoadHistoryAction(this, null), 3);
        }
        if (screen == Screen.Home) {
            loadHome();
        }
    }

    public final void loadHome() {
        L3.y_2.p(androidx.lifecycle.M_2.g(this), null, 0, new LoadHomeAction(this, null), 3);
    }
}
