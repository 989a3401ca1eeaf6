/*
 * Holds a site record with three required fields (id, code, name) and three optional strings that
 * default to null. ApiSiteSerializer decodes into the bitmask constructor and encodes through
 * write. Equality and hashing cover all six fields, so two records match only when every field
 * matches, nulls included.
 */
package kr.pelverix.attendance.data;

import Y3.V_2;
import Y3.i0_2;

import e0.K_2;
import kotlin.jvm.internal.Intrinsics;

@U3.f
public final class ApiSite {

    public static final ApiSite$Companion Companion = new ApiSite$Companion();

    public static final int $stable = 0;
    private final int id;
    private final String code;
    private final String name;
    private final String siteName;
    private final String gateName;
    private final String address;

    public ApiSite(int seen, int id, String code, String name, String siteName, String gateName, String address) {
        // Bits 0 to 2 mark id, code and name. For example, seen = 5 (id and name only) gives 5 & 7
        // = 5, so V_2.f gets seen, mask 7 and the descriptor; if that returns, throw null raises a
        // NullPointerException.
        if ((seen & 7) != 7) {
            V_2.f(seen, 7, ApiSiteSerializer.INSTANCE.d());

            throw null;
        } else {
            this.id = id;
            this.code = code;
            this.name = name;
            // Bits 3, 4 and 5 mark the optional strings: with seen = 15, siteName is kept while
            // gateName and address become null.
            if ((seen & 8) == 0) {
                this.siteName = null;
            }
            else {
                this.siteName = siteName;
            }

            if ((seen & 16) == 0) {
                this.gateName = null;
            }
            else {
                this.gateName = gateName;
            }

            if ((seen & 32) == 0) {
                this.address = null;
            }
            else {
                this.address = address;
            }
        }
    }

    /**
     * Fields are written in index order 0 to 5. A null optional field is left out unless output.v
     * returns true; output.v is checked before the null test.
     */
    public static void write(ApiSite self, a4.q_2 output, W3.g_2 serialDesc) {
        output.l(0, self.id, serialDesc);
        output.t(serialDesc, 1, self.code);
        output.t(serialDesc, 2, self.name);
        if (output.v(serialDesc) || self.siteName != null)  {
            output.o(serialDesc, 3, i0_2.a, self.siteName);
        }

        if (output.v(serialDesc) || self.gateName != null) {
            output.o(serialDesc, 4, i0_2.a, self.gateName);
        }

        if (output.v(serialDesc) || self.address != null) {
            output.o(serialDesc, 5, i0_2.a, self.address);
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // Each step multiplies by 31 before the next field is added, and a null optional field
        // adds 0, matching the null-tolerant comparisons in equals.
        int num = K_2.a(K_2.a(Integer.hashCode(this.id) * 31, 31, this.code), 31, this.name);
        int num2;
        if (this.siteName == null) {
            num2 = 0;
        }
        else {
            num2 = this.siteName.hashCode();
        }

        num = (num + num2) * 31;
        int out;

        if (this.gateName == null) {
            out = 0;
        }
        else {
            out = this.gateName.hashCode();
        }

        num = (num + out) * 31;
        if (this.address == null) {
            out = 0;
        }
        else {
            out = this.address.hashCode();
        }

        return num + out;
    }

    /**
     * Fields are compared in declaration order and false is returned at the first difference;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof ApiSite) {
                ApiSite other = (ApiSite) obj;
                if (this.id != other.id) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.code, other.code)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.siteName, other.siteName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.gateName, other.gateName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.address, other.address)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }
    }

    public String toString() {
        // Null optional fields are appended as the text "null".
        StringBuilder sb = new StringBuilder("ApiSite(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", gateName=");
        sb.append(this.gateName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(")");

        return sb.toString();
    }
}
