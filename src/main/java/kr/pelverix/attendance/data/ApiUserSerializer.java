/*
 * Decodes and encodes ApiUser through an eight-element descriptor: id, name, phone, role,
 * jobCategory, region, experienceYears and desiredDailyPay at indices 0 to 7. Decoding gathers the
 * values and a seen bitmask in which index i sets 1 << i, then passes both to the ApiUser
 * constructor. Encoding hands off to ApiUser.writeSelf.
 */
package kr.pelverix.attendance.data;

import R2.O4;

import Y3.X_2;
import Y3.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ApiUserSerializer implements Y3.A_2 {

    public static final ApiUserSerializer INSTANCE = new ApiUserSerializer();

    public static final int $stable = 8;
    private static final W3.g_2 descriptor;

    static {
        X_2 serialDescriptor = new X_2("kr.pelverix.attendance.data.ApiUser", INSTANCE, 8);
        // Only id, name and phone are flagged false. role and the two int fields are flagged true,
        // yet they are read as plain values, unlike jobCategory and region.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("phone", false);
        serialDescriptor.m("role", true);
        serialDescriptor.m("jobCategory", true);
        serialDescriptor.m("region", true);
        serialDescriptor.m("experienceYears", true);
        serialDescriptor.m("desiredDailyPay", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(X3.b_2 decoder) {

        W3.g_2 desc = descriptor;
        X3.a_2 input = decoder.C(desc);
        boolean reading;
        // The int fields start at 0 and the strings at null, and these starting values reach the
        // constructor for any index never read.
        int seen = 0;
        int id = 0;
        int experienceYears = 0;
        int desiredDailyPay = 0;
        String name = null;
        String phone = null;
        String role = null;
        String jobCategory = null;
        String region = null;

        // Here break leaves only the switch. The loop ends when reading turns false at index -1,
        // so the end call and the constructor run once, after the loop.
        for (reading = true; reading; ) {
            int index = input.A(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    phone = input.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // role is read with input.x like the required strings, not through the input.b
                    // path used by jobCategory and region.
                    role = input.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    jobCategory = (String) input.b(desc, 4, i0_2.a, jobCategory);
                    seen |= 16;
                    break;
                case 5:
                    region = (String) input.b(desc, 5, i0_2.a, region);
                    seen |= 32;
                    break;
                case 6:
                    experienceYears = input.c(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    desiredDailyPay = input.c(desc, 7);
                    // For example, a body with only id, name, phone and desiredDailyPay gives seen
                    // = 1 + 2 + 4 + 128 = 135.
                    seen |= 128;
                    break;
                default:
                    throw new U3.h(index);
            }
        }

        input.s(desc);
        return new ApiUser(seen, id, name, phone, role, jobCategory, region, experienceYears, desiredDailyPay);
    }

    @Override
    public W3.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(a4.q_2 encoder, Object value) {
        ApiUser user = (ApiUser) value;
        Intrinsics.checkNotNullParameter(user, "value");
        W3.g_2 desc = descriptor;
        a4.q_2 output = encoder.a(desc);
        ApiUser.writeSelf(user, output, desc);
        output.u(desc);
    }

    @Override
    public U3.a_2[] c() {
        i0_2 string = i0_2.a;
        // Entries must line up with the descriptor indices: Y3.F_2.a at 0, 6 and 7, string i0_2.a
        // at 1 to 3, and O4.b-wrapped strings at 4 and 5.
        U3.a_2[] serializers = new U3.a_2[8];
        Y3.F_2 integer = Y3.F_2.a;
        serializers[0] = integer;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = O4.b(string);
        serializers[5] = O4.b(string);
        serializers[6] = integer;
        serializers[7] = integer;
        return serializers;
    }
}
