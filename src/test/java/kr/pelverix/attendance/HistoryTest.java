/*
 * Checks the month history screen. A worker with no records sees the empty text. After one manual
 * check-in at the Seoul site, the summary counts one work day and one late arrival and lists the
 * record.
 */
package kr.pelverix.attendance;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    @Test
    public void monthWithoutRecordsShowsTheEmptyText() throws Exception {
        AppDriver app = AppDriver.start().login("01098765432", "worker5678").click("이번 달 출퇴근 기록 보기");
        assertTrue(app.screen(), app.screen().contains("Text \"이번 달 출퇴근 기록이 없습니다.\""));
    }

    @Test
    public void monthSummaryCountsTheCheckIn() throws Exception {
        AppDriver app = AppDriver.start().login("01012345678", "worker1234").click("QR 스캔하여 출근")
                .click("열기").click("현장").click("서울 마포 신축현장 (SEOUL01)")
                .type("6자리 인증코드", "482913").click("출근 처리").click("홈으로").click("이번 달 출퇴근 기록 보기");
        // Waits until the record's row, ending in " · 정문", is on screen before the summary is
        // checked.
        String screen = app.waitFor(" · 정문\"");
        // (?s) lets .* cross lines; each label is followed by a Layout node and then its count.
        assertTrue(screen, screen.matches("(?s).*Text \"근무일\"\\s+Layout\\s+Text \"1\".*Text \"지각\"\\s+Layout\\s+Text \"1\".*"));
        assertTrue(screen, screen.contains("Text \"서울 마포 신축현장\""));
        assertTrue(screen, screen.contains(" · 정문\""));
    }
}
