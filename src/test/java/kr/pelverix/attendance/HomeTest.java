/*
 * Checks the home screen after login. It shows the greeting, status and empty-today texts. Refresh
 * picks up a check made through the API outside the app. Logout wipes the token and returns to
 * login. A failed refresh shows the network text in a snackbar.
 */
package kr.pelverix.attendance;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kr.pelverix.attendance.data.TokenStore;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    @Test
    public void homeShowsGreetingStatusAndEmptyToday() throws Exception {
        String screen = AppDriver.start().login("01098765432", "worker5678").screen();
        assertTrue(screen, screen.contains("Text \"이영희님\""));
        assertTrue(screen, screen.contains("Text \"아직 출근하지 않았습니다\""));
        assertTrue(screen, screen.contains("Text \"오늘 출퇴근 기록이 없습니다.\""));
    }

    @Test
    public void refreshShowsACheckMadeElsewhere() throws Exception {
        AppDriver app = AppDriver.start().login("01077778888", "worker0006");
        // Checks in through the server directly with the same worker's credentials, so only a
        // refresh can bring it onto the screen.
        AppDriver.call("POST", "api/attendance/check", "01077778888", "worker0006", "{\"siteCode\":\"BUSAN02\",\"manualCode\":\"205817\"}");
        String screen = app.click("새로고침").waitFor("부산 해운대 물류센터 근무 중");
        assertTrue(screen, screen.contains("Text \"부산 해운대 물류센터 근무 중\""));
    }

    @Test
    public void logoutClearsTheTokenAndOpensLogin() throws Exception {
        AppDriver app = AppDriver.start().login("01077778888", "worker0006").click("로그아웃");
        assertTrue(app.screen(), app.screen().contains("Button \"로그인\""));
        assertNull(AppDriver.store(TokenStore::getToken));
    }

    @Test
    public void refreshFailureShowsTheSnackbar() throws Exception {
        AppDriver app = AppDriver.start().login("01077778888", "worker0006");
        // With the server down the refresh cannot connect; it is started again at the end for the
        // later tests in the class.
        AppDriver.stopServer();
        String screen = app.click("새로고침").waitFor("네트워크에 연결할 수 없습니다.");
        assertTrue(screen, screen.contains("네트워크에 연결할 수 없습니다. 연결 상태를 확인해 주세요."));
        AppDriver.server();
    }
}
