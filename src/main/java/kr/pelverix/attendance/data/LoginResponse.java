/*
 * Holds the server's login answer and writes it back field by field in declaration order.
 */
package kr.pelverix.attendance.data;

import Y3.V_2;

/**
 * Serializable login result; token, expiresAt and user are all required.
 */
@U3.f
public final class LoginResponse {
    private final String token;
    private final String expiresAt;
    private final ApiUser user;

    public LoginResponse(int seen1, String token, String expiresAt, ApiUser user) {
        // Bits 0 to 2 of seen1 mark which fields were read. Example: seen1 5 (token and user, no
        // expiresAt) gives 5 & 7 = 5, not 7, so the missing-field path runs and construction never
        // completes.
        if (7 != (seen1 & 7)) { V_2.f(seen1, 7, LoginResponseSerializer.INSTANCE.d()); throw null; }
        this.token = token;
        this.expiresAt = expiresAt;
        this.user = user;
    }

    public static final void writeSelf(LoginResponse loginResponse, a4.q_2 output, W3.g_2 serialDesc) {
        // Indices 0, 1 and 2 match the constructor's field order, and the user is written through
        // ApiUserSerializer.
        output.t(serialDesc, 0, loginResponse.token);
        output.t(serialDesc, 1, loginResponse.expiresAt);
        output.p(serialDesc, 2, ApiUserSerializer.INSTANCE, loginResponse.user);
    }

    public final String getToken() {
        return token;
    }

    public final ApiUser getUser() {
        return user;
    }

    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();
}
