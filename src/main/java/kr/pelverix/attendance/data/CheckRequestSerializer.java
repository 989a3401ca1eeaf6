/*
 * Encodes and decodes CheckRequest against a single shared three-element descriptor. Encoding
 * delegates to CheckRequest.writeSelf. Decoding reads element indices until -1 and records each
 * field it sees in a bit mask. It hands that mask to the CheckRequest mask constructor, which
 * nulls every field that was not seen.
 */
package kr.pelverix.attendance.data;

import R2.O4;

import Y3.X_2;
import Y3.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckRequestSerializer implements Y3.A_2 {
    public static final CheckRequestSerializer INSTANCE;
    private static final W3.g_2 descriptor;
    public static final int $stable = 8;

    public CheckRequestSerializer() {
    }

    static {
        // The descriptor is built with the instance itself, so INSTANCE is assigned first. The
        // registration order of the three names fixes the indices 0, 1 and 2 that writeSelf and b
        // use, so keep them aligned.
        CheckRequestSerializer checkRequestSerializer = new CheckRequestSerializer();
        INSTANCE = checkRequestSerializer;
        X_2 serialDesc = new X_2("kr.pelverix.attendance.data.CheckRequest", checkRequestSerializer, 3);
        serialDesc.m("payload", true);
        serialDesc.m("siteCode", true);
        serialDesc.m("manualCode", true);
        descriptor = serialDesc;
    }

    @Override
    public W3.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(a4.q_2 encoder, Object value) {
        CheckRequest checkRequest = (CheckRequest) value;
        Intrinsics.checkNotNullParameter(checkRequest, "value");
        W3.g_2 serialDesc = descriptor;
        // writeSelf must run between encoder.a and output.u, and both calls take the same
        // descriptor.
        a4.q_2 output = encoder.a(serialDesc);
        CheckRequest.writeSelf(checkRequest, output, serialDesc);
        output.u(serialDesc);
    }

    @Override
    public Object b(X3.b_2 decoder) {
        W3.g_2 serialDesc = descriptor;
        X3.a_2 input = decoder.C(serialDesc);
        boolean reading = true;
        String payload = null;
        String siteCode = null;
        String manualCode = null;
        int seenMask = 0;
        while (reading) {
            int index = input.A(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                payload = (String) input.b(serialDesc, 0, i0_2.a, payload);
                seenMask |= 1;
            } else if (index == 1) {
                siteCode = (String) input.b(serialDesc, 1, i0_2.a, siteCode);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws U3.h carrying that index, which ends
                // the read.
                if (index != 2) {
                    throw new U3.h(index);
                }
                manualCode = (String) input.b(serialDesc, 2, i0_2.a, manualCode);
                seenMask |= 4;
            }
        }
        input.s(serialDesc);
        return new CheckRequest(seenMask, payload, siteCode, manualCode);
    }

    @Override
    public U3.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        // Holds one entry per element in index order, and all three are the string serializer
        // passed through O4.b.
        return new U3.a_2[]{O4.b(stringSerializer), O4.b(stringSerializer), O4.b(stringSerializer)};
    }
}
