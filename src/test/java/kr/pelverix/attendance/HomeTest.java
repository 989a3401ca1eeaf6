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
        String screen = AppDriver.start().login("01011112222", "worker0004").screen();
        assertTrue(screen, screen.contains("Text \"최현우님\""));
        assertTrue(screen, screen.contains("Text \"아직 출근하지 않았습니다\""));
        assertTrue(screen, screen.contains("Text \"오늘 출퇴근 기록이 없습니다.\""));
    }

    @Test
    public void logoutClearsTheTokenAndOpensLogin() throws Exception {
        AppDriver app = AppDriver.start().login("01011112222", "worker0004").click("로그아웃");
        assertTrue(app.screen(), app.screen().contains("Button \"로그인\""));
        assertNull(AppDriver.store(TokenStore::getToken));
    }

    @Test
    public void refreshFailureShowsTheSnackbar() throws Exception {
        AppDriver app = AppDriver.start().login("01011112222", "worker0004");
        AppDriver.stopServer();
        app.click("새로고침");
        assertTrue(app.screen(), app.screen().contains("네트워크에 연결할 수 없습니다. 연결 상태를 확인해 주세요."));
        AppDriver.server();
    }
}
