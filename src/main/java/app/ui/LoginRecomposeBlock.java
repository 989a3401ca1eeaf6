/*
 * Re-runs renderLoginScreen with the state, callback and flags captured at construction. The
 * method m takes the composer as its first argument and returns Unit.
 */
package app.ui;

import app.attendance.ui.LoginComposables;

import functions.Function2;
import kotlin.Unit;

/**
 * Recomposition lambda that calls renderLoginScreen again with the stored state and flags.
 */
public final class LoginRecomposeBlock implements y3.e_2 {
    public final UiState state;
    public final Function2 onLogin;
    public final int changedFlags;

    public LoginRecomposeBlock(UiState state, Function2 onLogin, int changedFlags, int variant) {
        this.state = state;
        this.onLogin = onLogin;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // OR-ing 1 sets bit 0 of the stored flags before they are passed on; for example, stored
        // flags of 6 become 7.
        LoginComposables.renderLoginScreen(this.state, this.onLogin, (p0.p_2) obj, p0.d_2.R(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
