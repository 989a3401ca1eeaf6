/*
 * Drives the check-in screen end to end by granting or refusing the camera permission, feeding a
 * QR picture through x.s_2.setPicture, and reading the result text. One scan checks in late and
 * vibrates. After re-scanning and moving the clock on, the same code checks out. An unknown code
 * is refused. With the camera denied, the manual site-and-code form checks in on time.
 */
package kr.pelverix.attendance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class CheckTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    /**
     * Clears the picture after each test so a QR code set by one test is not read by the next.
     */
    @After
    public void coverCamera() {
        x.s_2.setPicture(null);
    }

    private static AppDriver scanScreen(String phone, String password) throws Exception {
        // Granted before the scan screen opens, so the camera is used instead of the permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return AppDriver.start().login(phone, password).click("QR 스캔하여 출근");
    }

    @Test
    public void qrChecksInOnceThenChecksOutAndHomeShowsTheRecord() throws Exception {
        AppDriver app = scanScreen("01011112222", "worker0004");
        x.s_2.setPicture(AppDriver.qr("GATE:SEOUL01:MAIN"));
        assertTrue(app.screen(), app.waitFor("처리되었습니다.").contains("지각 출근 처리되었습니다."));
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(VibratorManager.class).getDefaultVibrator();
        assertTrue("the feedback vibrates", shadowOf(vibrator).isVibrating());

        app.click("다시 스캔");
        assertFalse(app.screen(), app.screen().contains("처리되었습니다."));

        // The clock moves four seconds on before the same picture is read again, and this time it
        // yields the check-out.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        assertTrue(app.screen(), app.waitFor("처리되었습니다.").contains("퇴근 처리되었습니다."));

        app.click("홈으로");
        assertTrue(app.screen(), app.screen().contains("오늘 퇴근까지 완료했습니다"));
    }

    @Test
    public void unknownQrIsRefused() throws Exception {
        AppDriver app = scanScreen("01012345678", "worker1234");
        x.s_2.setPicture(AppDriver.qr("GATE:NOWHERE"));
        assertTrue(app.screen(), app.waitFor("QR 코드입니다.").contains("유효하지 않은 QR 코드입니다."));
    }

    @Test
    public void withTheCameraDeniedTheManualCodeChecksInAtTheChosenSite() throws Exception {
        AppDriver app = AppDriver.start().login("01033334444", "worker0005").click("QR 스캔하여 출근").click("카메라 권한 허용");
        assertTrue(app.screen(), app.screen().contains("카메라 권한이 거부되었습니다."));

        // 000000 is refused first, so the retry after 다시 스캔 checks the right code at the same
        // site.
        app.click("열기").click("현장").click("부산 해운대 물류센터 (BUSAN02)").type("6자리 인증코드", "000000").click("출근 처리");
        assertTrue(app.screen(), app.screen().contains("인증코드가 올바르지 않습니다."));

        app.click("다시 스캔").type("6자리 인증코드", "205817").click("출근 처리");
        assertTrue(app.screen(), app.screen().contains("출근 처리되었습니다."));
        assertFalse(app.screen(), app.screen().contains("지각"));
    }
}
