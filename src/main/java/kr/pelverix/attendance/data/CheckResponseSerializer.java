/*
 * Encodes and decodes CheckResponse over an eight-element descriptor that all calls share.
 * Encoding leaves field selection to CheckResponse.writeSelf. Decoding loops over the element
 * indices the input reports, stores each value in a local and sets that element's mask bit. After
 * -1 it passes the mask to the CheckResponse mask constructor, so unseen fields take their
 * defaults.
 */
package kr.pelverix.attendance.data;

import R2.O4;

import Y3.X_2;
import Y3.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckResponseSerializer implements Y3.A_2 {
    public static final CheckResponseSerializer INSTANCE;
    private static final W3.g_2 descriptor;
    public static final int $stable = 8;

    public CheckResponseSerializer() {
    }

    static {
        CheckResponseSerializer checkResponseSerializer = new CheckResponseSerializer();
        INSTANCE = checkResponseSerializer;
        // The eight names are registered in the order of the element indices 0 to 7 that
        // writeSelf, b and c use. Reordering only one side would mismatch the fields.
        X_2 serialDesc = new X_2("kr.pelverix.attendance.data.CheckResponse", checkResponseSerializer, 8);
        serialDesc.m("success", true);
        serialDesc.m("action", true);
        serialDesc.m("message", true);
        serialDesc.m("siteName", true);
        serialDesc.m("siteCode", true);
        serialDesc.m("gateName", true);
        serialDesc.m("isLate", true);
        serialDesc.m("attendance", true);
        descriptor = serialDesc;
    }

    @Override
    public W3.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(a4.q_2 encoder, Object value) {
        CheckResponse checkResponse = (CheckResponse) value;
        Intrinsics.checkNotNullParameter(checkResponse, "value");
        W3.g_2 serialDesc = descriptor;
        a4.q_2 output = encoder.a(serialDesc);
        CheckResponse.writeSelf(checkResponse, output, serialDesc);
        output.u(serialDesc);
    }

    @Override
    public Object b(X3.b_2 decoder) {
        W3.g_2 serialDesc = descriptor;
        X3.a_2 input = decoder.C(serialDesc);
        // The locals start at null or false, but those starting values never reach the object on
        // their own, because the constructor replaces every field whose bit is still clear.
        boolean success = false;
        String action = null;
        String message = null;
        String siteName = null;
        String siteCode = null;
        String gateName = null;
        ApiAttendance attendance = null;
        int seenMask = 0;
        boolean reading = true;
        boolean isLate = false;
        while (reading) {
            int index = input.A(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    success = input.i(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // action and message are read with input.x, not through the string serializer
                    // that the nullable fields at indices 3 to 5 use.
                    action = input.x(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    message = input.x(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    siteName = (String) input.b(serialDesc, 3, i0_2.a, siteName);
                    seenMask |= 8;
                    continue;
                case 4:
                    siteCode = (String) input.b(serialDesc, 4, i0_2.a, siteCode);
                    seenMask |= 16;
                    continue;
                case 5:
                    gateName = (String) input.b(serialDesc, 5, i0_2.a, gateName);
                    seenMask |= 32;
                    continue;
                case 6:
                    isLate = input.i(serialDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    // The current attendance value is passed in along with
                    // ApiAttendanceSerializer, following the same pattern as the nullable strings.
                    attendance = (ApiAttendance) input.b(serialDesc, 7, ApiAttendanceSerializer.INSTANCE, attendance);
                    seenMask |= 128;
                    continue;
                // An index outside -1 to 7 throws U3.h with that index.
                default:
                    throw new U3.h(index);
            }
        }
        input.s(serialDesc);
        return new CheckResponse(seenMask, success, action, message, siteName, siteCode, gateName, isLate, attendance);
    }

    @Override
    public U3.a_2[] c() {
        i0_2 stringSerializer = i0_2.a;
        U3.a_2 nullableSiteName = O4.b(stringSerializer);
        U3.a_2 nullableSiteCode = O4.b(stringSerializer);
        U3.a_2 nullableGateName = O4.b(stringSerializer);
        U3.a_2 nullableAttendance = O4.b(ApiAttendanceSerializer.INSTANCE);
        // Positions 0 and 6 hold Y3.f.a for the two booleans. Positions 1 and 2 hold the plain
        // string serializer. Positions 3, 4, 5 and 7 hold the O4.b results for the nullable
        // fields.
        return new U3.a_2[]{Y3.f.a, stringSerializer, stringSerializer, nullableSiteName, nullableSiteCode, nullableGateName, Y3.f.a, nullableAttendance};
    }
}
