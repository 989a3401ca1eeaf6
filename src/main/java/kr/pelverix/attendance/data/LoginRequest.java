/*
 * Holds a phone number and a password, both required, and writes both unconditionally. The plain
 * constructor rejects null arguments through Intrinsics.checkNotNullParameter. The mask
 * constructor takes the mask as its last argument and needs both bits set.
 */
package kr.pelverix.attendance.data;

import Y3.V_2;
import kotlin.jvm.internal.Intrinsics;

@U3.f
public final class LoginRequest {
    public static final int $stable = 0;

    private final String phone;
    private final String password;

    public LoginRequest(String phone, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phone = phone;
        this.password = password;
    }

    /**
     * The value 3 covers bit 1 (phone) and bit 2 (password). If either was not seen, V_2.f is
     * called and the following throw stops construction.
     */
    public LoginRequest(String phone, String password, int seen1) {
        if (3 != (seen1 & 3)) { V_2.f(seen1, 3, LoginRequestSerializer.INSTANCE.d()); throw null; }
        this.phone = phone;
        this.password = password;
    }

    public static final void writeSelf(LoginRequest loginRequest, a4.q_2 output, W3.g_2 serialDesc) {
        output.t(serialDesc, 0, loginRequest.phone);
        output.t(serialDesc, 1, loginRequest.password);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.phone, loginRequest.phone) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    public int hashCode() {
        // Combines the phone hash times 31 with the password hash, matching equals, which compares
        // exactly these two fields.
        return this.password.hashCode() + (this.phone.hashCode() * 31);
    }

    public String toString() {
        String phone = this.phone;
        String password = this.password;
        StringBuilder sb = new StringBuilder("LoginRequest(phone=");
        sb.append(phone);
        sb.append(", password=");
        sb.append(password);
        sb.append(")");
        return sb.toString();
    }

    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
}
