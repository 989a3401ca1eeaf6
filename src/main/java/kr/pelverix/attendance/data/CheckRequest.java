/*
 * Carries up to three optional strings for a check request: payload, siteCode and manualCode, each
 * null by default. A mask-driven constructor serves reading and a direct one serves building
 * values. writeSelf emits only the non-null fields unless output.v(serialDesc) returns true.
 */
package kr.pelverix.attendance.data;

import Y3.i0_2;
import kotlin.jvm.internal.Intrinsics;

@U3.f
public final class CheckRequest {
    public static final int $stable = 0;

    private final String payload;
    private final String siteCode;
    private final String manualCode;

    /**
     * A set bit in seen1 keeps the argument and a clear bit leaves null. Bits 1, 2 and 4 belong to
     * payload, siteCode and manualCode. With seen1 = 0 all three fields are null whatever is
     * passed.
     */
    public CheckRequest(int seen1, String payload, String siteCode, String manualCode) {
        if ((seen1 & 1) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seen1 & 2) == 0) {
            this.siteCode = null;
        } else {
            this.siteCode = siteCode;
        }
        if ((seen1 & 4) == 0) {
            this.manualCode = null;
        } else {
            this.manualCode = manualCode;
        }
    }

    /**
     * Here the bits work the other way: a set bit in defaultsMask discards the argument. For
     * example, defaultsMask = 6 keeps only payload and nulls siteCode and manualCode, while 0
     * keeps all three.
     */
    public CheckRequest(String payload, String siteCode, String manualCode, int defaultsMask) {
        this.payload = (defaultsMask & 1) != 0 ? null : payload;
        this.siteCode = (defaultsMask & 2) != 0 ? null : siteCode;
        this.manualCode = (defaultsMask & 4) != 0 ? null : manualCode;
    }

    /**
     * Every default is null, so the null check alone decides whether an element is written. A null
     * field is omitted, and the reader gets null back from the constructor.
     */
    public static final void writeSelf(CheckRequest checkRequest, a4.q_2 output, W3.g_2 serialDesc) {
        if (output.v(serialDesc) || checkRequest.payload != null) {
            output.o(serialDesc, 0, i0_2.a, checkRequest.payload);
        }
        if (output.v(serialDesc) || checkRequest.siteCode != null) {
            output.o(serialDesc, 1, i0_2.a, checkRequest.siteCode);
        }
        if (output.v(serialDesc) || checkRequest.manualCode != null) {
            output.o(serialDesc, 2, i0_2.a, checkRequest.manualCode);
        }
    }

    public String toString() {
        String payload = this.payload;
        String siteCode = this.siteCode;
        String manualCode = this.manualCode;
        StringBuilder sb = new StringBuilder("CheckRequest(payload=");
        sb.append(payload);
        sb.append(", siteCode=");
        sb.append(siteCode);
        sb.append(", manualCode=");
        return J.e_2.n(sb, manualCode, ")");
    }

    public int hashCode() {
        String payload = this.payload;
        int result = (payload == null ? 0 : payload.hashCode()) * 31;
        String siteCode = this.siteCode;
        result = (result + (siteCode == null ? 0 : siteCode.hashCode())) * 31;
        String manualCode = this.manualCode;
        return result + (manualCode != null ? manualCode.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckRequest)) {
            return false;
        }
        CheckRequest checkRequest = (CheckRequest) obj;
        return Intrinsics.areEqual(this.payload, checkRequest.payload) && Intrinsics.areEqual(this.siteCode, checkRequest.siteCode) && Intrinsics.areEqual(this.manualCode, checkRequest.manualCode);
    }

    public static final CheckRequest$Companion Companion = new CheckRequest$Companion();
}
