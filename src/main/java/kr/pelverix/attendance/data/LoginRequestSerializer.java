/*
 * Encodes and decodes LoginRequest over a two-element descriptor in which both elements are
 * registered with false, unlike the optional fields of the check types. Decoding reads phone and
 * password by index and tracks them in a mask. It passes the mask as the last constructor
 * argument, where any mask without both bits set stops construction.
 */
package kr.pelverix.attendance.data;

import Y3.X_2;
import Y3.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestSerializer implements Y3.A_2 {
    public static final LoginRequestSerializer INSTANCE;
    private static final W3.g_2 descriptor;
    public static final int $stable = 8;

    public LoginRequestSerializer() {
    }

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        INSTANCE = loginRequestSerializer;
        X_2 serialDesc = new X_2("kr.pelverix.attendance.data.LoginRequest", loginRequestSerializer, 2);
        serialDesc.m("phone", false);
        serialDesc.m("password", false);
        descriptor = serialDesc;
    }

    @Override
    public W3.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(a4.q_2 encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        Intrinsics.checkNotNullParameter(loginRequest, "value");
        W3.g_2 serialDesc = descriptor;
        a4.q_2 output = encoder.a(serialDesc);
        LoginRequest.writeSelf(loginRequest, output, serialDesc);
        output.u(serialDesc);
    }

    @Override
    public Object b(X3.b_2 decoder) {
        W3.g_2 serialDesc = descriptor;
        X3.a_2 input = decoder.C(serialDesc);
        String phone = null;
        boolean reading = true;
        String password = null;
        int seenMask = 0;
        while (reading) {
            int index = input.A(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Both fields are read with input.x. A field that never appears stays null locally
                // and leaves its mask bit clear.
                phone = input.x(serialDesc, 0);
                seenMask |= 1;
            } else {
                // Only indices 0 and 1 are valid, and any other index except -1 throws U3.h.
                if (index != 1) {
                    throw new U3.h(index);
                }
                password = input.x(serialDesc, 1);
                seenMask |= 2;
            }
        }
        input.s(serialDesc);
        return new LoginRequest(phone, password, seenMask);
    }

    @Override
    public U3.a_2[] c() {
        // Holds two string serializers, one per element, in index order.
        return new U3.a_2[]{i0_2.a, i0_2.a};
    }
}
