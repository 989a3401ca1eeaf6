/*
 * Holds one server error message and falls back to a fixed Korean unknown-error text when decoding
 * did not set it. It writes itself out by index for ApiErrorBodySerializer.
 */
package kr.pelverix.attendance.data;

import kotlin.jvm.internal.Intrinsics;

@U3.f
public final class ApiErrorBody {

    public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();

    public static final int $stable = 0;
    private final String message;

    public ApiErrorBody(String message, int seen) {
        // ApiErrorBodySerializer sets bit 0 of seen only when it read the message key, so seen = 0
        // gives the fallback text.
        if ((seen & 1) == 0) {
            this.message = "알 수 없는 오류가 발생했습니다.";
        } else {
            this.message = message;
        }
    }

    public static void write(ApiErrorBody self, a4.q_2 output, W3.g_2 serialDesc) {
        // The fallback text is left out unless output.v returns true, so a body holding it decodes
        // back to an equal value.
        if (output.v(serialDesc) || !Intrinsics.areEqual(self.message, "알 수 없는 오류가 발생했습니다.")) {
            output.t(serialDesc, 0, self.message);
        }
    }

    public final String getMessage() {
        return this.message;
    }

    public String toString() {
        return "ApiErrorBody(message=" + this.message + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;

        return Intrinsics.areEqual(this.message, apiErrorBody.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }
}
