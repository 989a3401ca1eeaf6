/*
 * Holds one user record of eight fields that is rebuilt from a presence bit mask and written back
 * out field by field. The mask constructor requires id, name and phone, and it gives each later
 * field a fixed default when its bit is clear: role "Worker", the nullable strings null, the
 * numbers 0. writeSelf mirrors those defaults and skips a field that still holds its default
 * unless output.v(serialDesc) returns true. equals, hashCode and toString all cover the eight
 * fields.
 */
package kr.pelverix.attendance.data;

import Y3.V_2;
import Y3.i0_2;

import e0.K_2;
import kotlin.jvm.internal.Intrinsics;

@U3.f
public final class ApiUser {
    public static final int $stable = 0;

    /**
     * The declaration order id, name, phone, role, jobCategory, region, experienceYears,
     * desiredDailyPay gives the element indices 0 to 7 and the mask bits 1, 2, 4 and so on up to
     * 128.
     */
    private final int id;
    private final String name;
    private final String phone;
    private final String role;
    private final String jobCategory;
    private final String region;
    private final int experienceYears;
    private final int desiredDailyPay;

    /**
     * Bit i of seen1 (value 1 << i) means element i was read. For example, seen1 = 23 (binary
     * 10111) sets id, name, phone and jobCategory, so role becomes "Worker", region becomes null
     * and both numbers become 0.
     */
    public ApiUser(int seen1, int id, String name, String phone, String role, String jobCategory, String region, int experienceYears, int desiredDailyPay) {
        // Seven is the mask of bits 0 to 2. If id, name or phone is absent, V_2.f is called and
        // construction never completes, because the throw follows even if that call returns.
        if (7 != (seen1 & 7)) { V_2.f(seen1, 7, ApiUserSerializer.INSTANCE.d()); throw null; }
        this.id = id;
        this.name = name;
        this.phone = phone;
        if ((seen1 & 8) == 0) {
            this.role = "Worker";
        } else {
            this.role = role;
        }
        if ((seen1 & 16) == 0) {
            this.jobCategory = null;
        } else {
            this.jobCategory = jobCategory;
        }
        if ((seen1 & 32) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen1 & 64) == 0) {
            this.experienceYears = 0;
        } else {
            this.experienceYears = experienceYears;
        }
        if ((seen1 & 128) == 0) {
            this.desiredDailyPay = 0;
        } else {
            this.desiredDailyPay = desiredDailyPay;
        }
    }

    public static final void writeSelf(ApiUser apiUser, a4.q_2 output, W3.g_2 serialDesc) {
        output.l(0, apiUser.id, serialDesc);
        output.t(serialDesc, 1, apiUser.name);
        output.t(serialDesc, 2, apiUser.phone);
        // Each default compared here must match the one the constructor assigns, or a skipped
        // field would come back with another value. For example, a role of "Worker" is omitted on
        // write and restored as "Worker" on read.
        if (output.v(serialDesc) || !Intrinsics.areEqual(apiUser.role, "Worker")) {
            output.t(serialDesc, 3, apiUser.role);
        }
        if (output.v(serialDesc) || apiUser.jobCategory != null) {
            output.o(serialDesc, 4, i0_2.a, apiUser.jobCategory);
        }
        if (output.v(serialDesc) || apiUser.region != null) {
            output.o(serialDesc, 5, i0_2.a, apiUser.region);
        }
        if (output.v(serialDesc) || apiUser.experienceYears != 0) {
            output.l(6, apiUser.experienceYears, serialDesc);
        }
        if (output.v(serialDesc) || apiUser.desiredDailyPay != 0) {
            output.l(7, apiUser.desiredDailyPay, serialDesc);
        }
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public int hashCode() {
        // Starts from the id hash times 31 and folds in each field in declaration order. The two
        // nullable strings add 0 when null, which keeps the result equal for users that equals
        // treats as equal.
        int result = K_2.a(K_2.a(K_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31, this.role);
        String jobCategory = this.jobCategory;
        result = (result + (jobCategory == null ? 0 : jobCategory.hashCode())) * 31;
        String region = this.region;
        result = (result + (region != null ? region.hashCode() : 0)) * 31;
        result = J.e_2.b(this.experienceYears, result, 31);
        return Integer.hashCode(this.desiredDailyPay) + result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUser)) {
            return false;
        }
        ApiUser apiUser = (ApiUser) obj;
        return this.id == apiUser.id && Intrinsics.areEqual(this.name, apiUser.name) && Intrinsics.areEqual(this.phone, apiUser.phone) && Intrinsics.areEqual(this.role, apiUser.role) && Intrinsics.areEqual(this.jobCategory, apiUser.jobCategory) && Intrinsics.areEqual(this.region, apiUser.region) && this.experienceYears == apiUser.experienceYears && this.desiredDailyPay == apiUser.desiredDailyPay;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApiUser(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", jobCategory=");
        sb.append(this.jobCategory);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", experienceYears=");
        sb.append(this.experienceYears);
        sb.append(", desiredDailyPay=");
        sb.append(this.desiredDailyPay);
        sb.append(")");
        return sb.toString();
    }

    public static final ApiUser$Companion Companion = new ApiUser$Companion();
}
