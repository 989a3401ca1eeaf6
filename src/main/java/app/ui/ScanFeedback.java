/*
 * Immutable value for the outcome of one scan: success and lateness flags plus action, message and
 * detail text. Equality, hashing and string form all use all five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScanFeedback {
    public final String action;
    public final String detail;
    public final boolean isLate;
    public final String message;
    public final boolean success;

    /**
     * The three strings are checked for null, so passing null fails at construction.
     */
    public ScanFeedback(boolean success, String action, String message, String detail, boolean isLate) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.success = success;
        this.action = action;
        this.message = message;
        this.detail = detail;
        this.isLate = isLate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFeedback)) {
            return false;
        }
        ScanFeedback scanFeedback = (ScanFeedback) obj;
        // Booleans are compared with ==; strings go through Intrinsics.areEqual.
        return this.success == scanFeedback.success && Intrinsics.areEqual(this.action, scanFeedback.action) && Intrinsics.areEqual(this.message, scanFeedback.message) && Intrinsics.areEqual(this.detail, scanFeedback.detail) && this.isLate == scanFeedback.isLate;
    }

    @Override
    public final int hashCode() {
        // Folds success, action, message and detail in that order through e0.K_2.a with multiplier
        // 31. The hash of isLate is added last, without a multiplier.
        int hash = e0.K_2.a(e0.K_2.a(e0.K_2.a(Boolean.hashCode(this.success) * 31, 31, this.action), 31, this.message), 31, this.detail);
        return Boolean.hashCode(this.isLate) + hash;
    }

    @Override
    public final String toString() {
        return "ScanFeedback(success=" + this.success + ", action=" + this.action + ", message=" + this.message + ", detail=" + this.detail + ", isLate=" + this.isLate
                + ")";
    }
}
