/*
 * Encodes and decodes LoginResponse, which is made of a token, an expiry string and a nested
 * ApiUser, with all three elements registered with false. Encoding delegates to
 * LoginResponse.writeSelf between encoder.a and output.u. Decoding collects the three values and a
 * mask and passes them to the LoginResponse mask constructor.
 */
package kr.pelverix.attendance.data;

import Y3.X_2;
import Y3.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseSerializer implements Y3.A_2 {
    public static final LoginResponseSerializer INSTANCE;
    private static final W3.g_2 descriptor;
    public static final int $stable = 8;

    public LoginResponseSerializer() {
    }

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        INSTANCE = loginResponseSerializer;
        X_2 serialDesc = new X_2("kr.pelverix.attendance.data.LoginResponse", loginResponseSerializer, 3);
        serialDesc.m("token", false);
        serialDesc.m("expiresAt", false);
        serialDesc.m("user", false);
        descriptor = serialDesc;
    }

    @Override
    public W3.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(a4.q_2 encoder, Object value) {
        LoginResponse loginResponse = (LoginResponse) value;
        Intrinsics.checkNotNullParameter(loginResponse, "value");
        W3.g_2 serialDesc = descriptor;
        a4.q_2 output = encoder.a(serialDesc);
        LoginResponse.writeSelf(loginResponse, output, serialDesc);
        output.u(serialDesc);
    }

    @Override
    public Object b(X3.b_2 decoder) {
        W3.g_2 serialDesc = descriptor;
        X3.a_2 input = decoder.C(serialDesc);
        // Bits 1, 2 and 4 record token, expiresAt and user, so a response with all three ends with
        // seenMask = 7.
        String token = null;
        boolean reading = true;
        String expiresAt = null;
        ApiUser user = null;
        int seenMask = 0;
        while (reading) {
            int index = input.A(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.x(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                expiresAt = input.x(serialDesc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new U3.h(index);
                }
                // The user is decoded with input.f and ApiUserSerializer, the same serializer
                // listed third in c, rather than the input.b call the nullable fields of
                // CheckResponse use.
                user = (ApiUser) input.f(serialDesc, 2, ApiUserSerializer.INSTANCE, user);
                seenMask |= 4;
            }
        }
        input.s(serialDesc);
        return new LoginResponse(seenMask, token, expiresAt, user);
    }

    @Override
    public U3.a_2[] c() {
        // The element order is token, expiresAt, user, and the user entry is ApiUserSerializer
        // itself, not an O4.b result.
        return new U3.a_2[]{i0_2.a, i0_2.a, ApiUserSerializer.INSTANCE};
    }
}
