/*
 * Holds the result of an attendance check: a success flag, an action string, a message, optional
 * site and gate details, a lateness flag and an optional nested ApiAttendance. All eight fields
 * are optional. The mask constructor fills an absent field with its default, and writeSelf leaves
 * a field out when it still equals that default, unless output.v(serialDesc) returns true. Getters
 * expose every field except siteCode, and equals, hashCode and toString use all eight.
 */
package kr.pelverix.attendance.data;

import Y3.i0_2;

import e0.K_2;
import kotlin.jvm.internal.Intrinsics;

@U3.f
public final class CheckResponse {
    public static final int $stable = 0;

    /**
     * The declaration order fixes the element indices 0 to 7 and the mask bits 1, 2, 4, 8, 16, 32,
     * 64 and 128, running from success through attendance.
     */
    private final boolean success;
    private final String action;
    private final String message;
    private final String siteName;
    private final String siteCode;
    private final String gateName;
    private final boolean isLate;
    private final ApiAttendance attendance;

    /**
     * Each clear bit selects a default instead of the argument. For example, seen1 = 5 (bits 1 and
     * 4) keeps success and message, so action is "NONE" and every nullable field is null. With
     * seen1 = 0, success is false, action is "NONE", message is "" and isLate is false.
     */
    public CheckResponse(int seen1, boolean success, String action, String message, String siteName, String siteCode, String gateName, boolean isLate, ApiAttendance attendance) {
        if ((seen1 & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen1 & 2) == 0) {
            this.action = "NONE";
        } else {
            this.action = action;
        }
        if ((seen1 & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen1 & 8) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((seen1 & 16) == 0) {
            this.siteCode = null;
        } else {
            this.siteCode = siteCode;
        }
        if ((seen1 & 32) == 0) {
            this.gateName = null;
        } else {
            this.gateName = gateName;
        }
        if ((seen1 & 64) == 0) {
            this.isLate = false;
        } else {
            this.isLate = isLate;
        }
        if ((seen1 & 128) == 0) {
            this.attendance = null;
        } else {
            this.attendance = attendance;
        }
    }

    public static final void writeSelf(CheckResponse checkResponse, a4.q_2 output, W3.g_2 serialDesc) {
        // The default for both booleans is false, so a true value is always written. A false value
        // is written only when output.v(serialDesc) returns true.
        if (output.v(serialDesc) || checkResponse.success) {
            output.c(serialDesc, 0, checkResponse.success);
        }
        // The literal "NONE" and the empty string here must stay identical to the constructor
        // defaults, or a value omitted on write would be restored as something else.
        if (output.v(serialDesc) || !Intrinsics.areEqual(checkResponse.action, "NONE")) {
            output.t(serialDesc, 1, checkResponse.action);
        }
        if (output.v(serialDesc) || !Intrinsics.areEqual(checkResponse.message, "")) {
            output.t(serialDesc, 2, checkResponse.message);
        }
        if (output.v(serialDesc) || checkResponse.siteName != null) {
            output.o(serialDesc, 3, i0_2.a, checkResponse.siteName);
        }
        if (output.v(serialDesc) || checkResponse.siteCode != null) {
            output.o(serialDesc, 4, i0_2.a, checkResponse.siteCode);
        }
        if (output.v(serialDesc) || checkResponse.gateName != null) {
            output.o(serialDesc, 5, i0_2.a, checkResponse.gateName);
        }
        if (output.v(serialDesc) || checkResponse.isLate) {
            output.c(serialDesc, 6, checkResponse.isLate);
        }
        if (output.v(serialDesc) || checkResponse.attendance != null) {
            // The nested attendance uses ApiAttendanceSerializer, the same serializer the decoder
            // uses for index 7.
            output.o(serialDesc, 7, ApiAttendanceSerializer.INSTANCE, checkResponse.attendance);
        }
    }

    public final String getAction() {
        return this.action;
    }

    public final ApiAttendance getAttendance() {
        return this.attendance;
    }

    public final String getGateName() {
        return this.gateName;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getSiteName() {
        return this.siteName;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final boolean isLate() {
        return this.isLate;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. The nullable strings and
     * attendance add 0 when null, so the hash agrees with equals, which compares all eight fields
     * with null-tolerant equality.
     */
    public int hashCode() {
        int result = K_2.a(K_2.a(Boolean.hashCode(this.success) * 31, 31, this.action), 31, this.message);
        String siteName = this.siteName;
        result = (result + (siteName == null ? 0 : siteName.hashCode())) * 31;
        String siteCode = this.siteCode;
        result = (result + (siteCode == null ? 0 : siteCode.hashCode())) * 31;
        String gateName = this.gateName;
        result = J.e_2.e((result + (gateName == null ? 0 : gateName.hashCode())) * 31, 31, this.isLate);
        ApiAttendance attendance = this.attendance;
        return result + (attendance != null ? attendance.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckResponse)) {
            return false;
        }
        CheckResponse checkResponse = (CheckResponse) obj;
        return this.success == checkResponse.success && Intrinsics.areEqual(this.action, checkResponse.action) && Intrinsics.areEqual(this.message, checkResponse.message) && Intrinsics.areEqual(this.siteName, checkResponse.siteName) && Intrinsics.areEqual(this.siteCode, checkResponse.siteCode) && Intrinsics.areEqual(this.gateName, checkResponse.gateName) && this.isLate == checkResponse.isLate && Intrinsics.areEqual(this.attendance, checkResponse.attendance);
    }

    /**
     * Lists all eight fields, printing the nested attendance through its own toString and printing
     * "null" for any absent nullable field.
     */
    public String toString() {
        boolean success = this.success;
        String action = this.action;
        String message = this.message;
        String siteName = this.siteName;
        String siteCode = this.siteCode;
        String gateName = this.gateName;
        boolean isLate = this.isLate;
        ApiAttendance attendance = this.attendance;
        StringBuilder sb = new StringBuilder("CheckResponse(success=");
        sb.append(success);
        sb.append(", action=");
        sb.append(action);
        sb.append(", message=");
        sb.append(message);
        sb.append(", siteName=");
        sb.append(siteName);
        sb.append(", siteCode=");
        sb.append(siteCode);
        sb.append(", gateName=");
        sb.append(gateName);
        sb.append(", isLate=");
        sb.append(isLate);
        sb.append(", attendance=");
        sb.append(attendance);
        sb.append(")");
        return sb.toString();
    }

    public static final CheckResponse$Companion Companion = new CheckResponse$Companion();
}
