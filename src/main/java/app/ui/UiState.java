/*
 * Immutable snapshot of what the attendance UI shows: screen, user name, busy flag, login error,
 * today's records, sites, monthly history, scan feedback and a pending snack message. New states
 * come from copy(), whose bit mask picks which fields are taken from the old state. Both
 * constructors reject null for screen, userName, today, sites and history. findOpenRecord searches
 * today for an unfinished record, and equals and hashCode cover all nine fields.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kr.pelverix.attendance.data.ApiAttendance;
import kr.pelverix.attendance.data.ApiAttendanceSummary;

/**
 * Main state container for attendance app UI.
 */
public final class UiState {
    public final Screen screen;
    public final String userName;
    public final boolean busy;
    /**
     * loginError, feedback and snack may be null, and the view model's masks 383 and 255 clear
     * feedback and snack by passing null for them.
     */
    public final String loginError;
    /**
     * Elements are cast to ApiAttendance by findOpenRecord; the list is raw, so nothing checks
     * element types when it is built.
     */
    public final List today;
    public final List sites;
    public final ApiAttendanceSummary history;
    public final ScanFeedback feedback;
    public final String snack;

    public UiState(Screen screen, String userName, boolean busy, String loginError, List today, List sites,
            ApiAttendanceSummary history, ScanFeedback feedback, String snack) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(sites, "sites");
        Intrinsics.checkNotNullParameter(history, "history");
        this.screen = screen;
        this.userName = userName;
        this.busy = busy;
        this.loginError = loginError;
        this.today = today;
        this.sites = sites;
        this.history = history;
        this.feedback = feedback;
        this.snack = snack;
    }

    /** Copies the state; each set bit in {@code mask} keeps the source's value for that field. */
    public static UiState copy(UiState source, Screen screen, String userName, boolean busy, String loginError,
            List today, List sites, ApiAttendanceSummary history, ScanFeedback feedback, String snack, int mask) {
        // Bits: 0x1 screen, 0x2 userName, 0x4 busy, 0x8 loginError, 0x10 today, 0x20 sites, 0x40
        // history, 0x80 feedback, 0x100 snack. For example, mask 383 (0x17F) has only 0x80 clear,
        // so the result equals source except that feedback takes the passed value.
        Screen newScreen;
        if ((mask & 1) != 0) {
            newScreen = source.screen;
        } else {
            newScreen = screen;
        }
        String newUserName;
        if ((mask & 2) != 0) {
            newUserName = source.userName;
        } else {
            newUserName = userName;
        }
        boolean newBusy = (mask & 4) != 0 ? source.busy : busy;
        String newLoginError = (mask & 8) != 0 ? source.loginError : loginError;
        List newToday;
        if ((mask & 0x10) != 0) {
            newToday = source.today;
        } else {
            newToday = today;
        }
        List newSites;
        if ((mask & 0x20) != 0) {
            newSites = source.sites;
        } else {
            newSites = sites;
        }
        ApiAttendanceSummary newHistory;
        if ((mask & 0x40) != 0) {
            newHistory = source.history;
        } else {
            newHistory = history;
        }
        ScanFeedback newFeedback = (mask & 0x80) != 0 ? source.feedback : feedback;
        String newSnack = (mask & 0x100) != 0 ? source.snack : snack;
        // The null checks run after selection, so a null argument is harmless where its bit is
        // set; mask 510 with a null screen, however, throws.
        Intrinsics.checkNotNullParameter(newScreen, "screen");
        Intrinsics.checkNotNullParameter(newUserName, "userName");
        Intrinsics.checkNotNullParameter(newToday, "today");
        Intrinsics.checkNotNullParameter(newSites, "sites");
        Intrinsics.checkNotNullParameter(newHistory, "history");
        return new UiState(newScreen, newUserName, newBusy, newLoginError, newToday, newSites, newHistory,
                newFeedback, newSnack);
    }

    /** First record of today that has a check-in but no check-out yet. */
    public final ApiAttendance findOpenRecord() {
        // The loop exits only through the return: item is the first match, or null once the
        // iterator is exhausted, which also covers an empty list. With several open records, list
        // order decides which one is returned.
        Iterator iterator = today.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                ApiAttendance record = (ApiAttendance) item;
                if (record.getCheckInAt() == null || record.getCheckOutAt() != null) {
                    continue;
                }
            } else {
                item = null;
            }
            return (ApiAttendance) item;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        Screen otherScreen = that.screen;
        // screen is an enum and is compared by identity; the remaining fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.screen != otherScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, that.userName)) {
            return false;
        }
        if (busy != that.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(loginError, that.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(today, that.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(sites, that.sites)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, that.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(feedback, that.feedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(snack, that.snack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from screen.hashCode() * 31 and folds in userName and busy through J.e_2.e and
        // e0.K_2.a. Each later field is added and the sum multiplied by 31, with a null
        // loginError, feedback or snack adding 0. The last field, snack, is added without a final
        // multiply.
        int result = J.e_2.e(e0.K_2.a(screen.hashCode() * 31, 31, userName), 31, busy);
        String error = loginError;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withToday = (this.today.hashCode() + withError) * 31;
        int withSites = (sites.hashCode() + withToday) * 31;
        int withHistory = (history.hashCode() + withSites) * 31;
        ScanFeedback currentFeedback = this.feedback;
        int withFeedback = (withHistory + (currentFeedback == null ? 0 : currentFeedback.hashCode())) * 31;
        String currentSnack = this.snack;
        return withFeedback + (currentSnack != null ? currentSnack.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return J.e_2.n(new StringBuilder("UiState(screen=").append(screen).append(", userName=").append(userName)
                .append(", busy=").append(busy).append(", loginError=").append(loginError).append(", today=")
                .append(today).append(", sites=").append(sites).append(", history=").append(history)
                .append(", feedback=").append(feedback).append(", snack="), snack, ")");
    }

    /**
     * Only bit 1 of mask is read: when it is set, screen becomes Loading whatever is passed. Every
     * other field always gets a default: an empty user name, not busy, no login error, empty today
     * and sites, a new ApiAttendanceSummary, and no feedback or snack. With bit 1 clear, a null
     * screen makes the main constructor throw.
     */
    public UiState(Screen screen, int mask) {
        this((mask & 1) != 0 ? Screen.Loading : screen, "", false, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                new ApiAttendanceSummary(), null, null);
    }
}
