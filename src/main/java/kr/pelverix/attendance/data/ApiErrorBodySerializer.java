/*
 * Decodes and encodes ApiErrorBody through a descriptor with a single element, "message" at index
 * 0. The bitmask of decoded keys goes to the constructor so it can pick the fallback.
 */
package kr.pelverix.attendance.data;

import Y3.X_2;
import Y3.i0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 서버 에러 본문 { "message": "..." } 의 직렬화기.
 */
public final class ApiErrorBodySerializer implements Y3.A_2 {

    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();

    public static final int $stable = 8;

    private static final W3.g_2 descriptor;

    static {
        X_2 serialDescriptor = new X_2("kr.pelverix.attendance.data.ApiErrorBody", INSTANCE, 1);
        serialDescriptor.m("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(X3.b_2 decoder) {
        W3.g_2 desc = descriptor;
        X3.a_2 input = decoder.C(desc);
        boolean reading = true;
        int seen = 0;
        String message = null;
        // Reads indices until -1. A repeated message key overwrites the earlier value, and any
        // index other than 0 throws U3.h.
        while (reading) {
            int index = input.A(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new U3.h(index);
                }

                message = input.x(desc, 0);
                seen |= 1;
            }
        }
        // Runs after the last read and before the object is built.
        input.s(desc);
        return new ApiErrorBody(message, seen);
    }

    @Override
    public W3.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(a4.q_2 encoder, Object value) {
        ApiErrorBody body = (ApiErrorBody) value;
        Intrinsics.checkNotNullParameter(body, "value");
        W3.g_2 desc = descriptor;
        a4.q_2 output = encoder.a(desc);
        ApiErrorBody.write(body, output, desc);
        output.u(desc);
    }

    @Override
    public U3.a_2[] c() {
        // One entry per descriptor index: the same string serializer i0_2.a that ApiSite uses for
        // its required strings.
        return new U3.a_2[]{i0_2.a};
    }
}
