/*
 * Decodes and encodes ApiSite through a six-element descriptor whose indices 0 to 5 follow id,
 * code, name, siteName, gateName and address. Each decoded index sets bit 1 << index in seen, and
 * the ApiSite constructor checks those bits.
 */
package kr.pelverix.attendance.data;

import R2.O4;

import Y3.X_2;
import Y3.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ApiSiteSerializer implements Y3.A_2 {

    public static final ApiSiteSerializer INSTANCE = new ApiSiteSerializer();

    public static final int $stable = 8;
    private static final W3.g_2 descriptor;

    static {
        X_2 serialDescriptor = new X_2("kr.pelverix.attendance.data.ApiSite", INSTANCE, 6);
        // Entries flagged false are the three fields ApiSite requires through mask 7; those
        // flagged true are the ones it defaults to null.
        serialDescriptor.m("id", false);
        serialDescriptor.m("code", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("siteName", true);
        serialDescriptor.m("gateName", true);
        serialDescriptor.m("address", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(X3.b_2 decoder) {
        W3.g_2 desc = descriptor;
        X3.a_2 input = decoder.C(desc);
        boolean reading;
        int id = 0;
        int seen = 0;
        String code = null;
        String name = null;
        String siteName = null;
        String gateName = null;
        String address = null;

        // Each known index stores its value, sets its bit and continues. -1 breaks out of the
        // switch to finish and return inside the loop, and any other index throws U3.h.
        for (reading = true; reading; ) {
            int index = input.A(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    code = input.x(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = input.x(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Optional strings are read through input.b with the current value passed in,
                    // which is null the first time.
                    siteName = (String) input.b(desc, 3, i0_2.a, siteName);
                    seen |= 8;
                    continue;
                case 4:
                    gateName = (String) input.b(desc, 4, i0_2.a, gateName);
                    seen |= 16;
                    continue;
                case 5:
                    address = (String) input.b(desc, 5, i0_2.a, address);
                    seen |= 32;
                    continue;
                default:
                    throw new U3.h(index);
            }
            // Reached only from the -1 case, since every other case continues or throws.
            input.s(desc);
            return new ApiSite(seen, id, code, name, siteName, gateName, address);
        }
        input.s(desc);
        return new ApiSite(seen, id, code, name, siteName, gateName, address);
    }

    @Override
    public W3.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(a4.q_2 encoder, Object value) {
        ApiSite site = (ApiSite) value;
        Intrinsics.checkNotNullParameter(site, "value");
        W3.g_2 desc = descriptor;
        a4.q_2 output = encoder.a(desc);
        ApiSite.write(site, output, desc);
        output.u(desc);
    }

    @Override
    public U3.a_2[] c() {

        i0_2 string = i0_2.a;
        // The order must match the descriptor indices: Y3.F_2.a for id, plain strings for code and
        // name, and O4.b-wrapped strings for the three optional fields.
        U3.a_2[] serializers = {Y3.F_2.a, string, string, O4.b(string), O4.b(string), O4.b(string)};
        return serializers;
    }
}
