/*
 * Checks how start-up picks between home and login from the stored token. A token saved by a real
 * login survives the activity's destruction and opens home on a fresh launch. A token the server
 * refuses is wiped, and login opens.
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
public class AutoLoginTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    @Test
    public void storedTokenOpensHomeAfterARestart() throws Exception {
        AppDriver first = AppDriver.start().login("01098765432", "worker5678");
        assertTrue(first.screen(), first.screen().contains("Text \"이영희님\""));
        // The first activity is torn down fully, so the second launch can rely only on what was
        // persisted.
        first.controller.pause().stop().destroy();

        String screen = new AppDriver().launch().screen();
        assertTrue(screen, screen.contains("Text \"이영희님\""));
    }

    @Test
    public void refusedTokenIsClearedAndLoginOpens() throws Exception {
        AppDriver.store((store, frame) -> store.saveUser("expired-token", "이영희", "01098765432", frame));

        String screen = new AppDriver().launch().screen();
        assertTrue(screen, screen.contains("Button \"로그인\""));
        assertNull(AppDriver.store(TokenStore::getToken));
    }
}
