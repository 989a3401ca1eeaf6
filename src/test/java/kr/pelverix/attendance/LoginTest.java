/*
 * Checks the login screen. It opens when no token is stored and asks for both fields when one is
 * blank. A password sent from the keyboard's action shows the server's refusal. On success it
 * keeps only the phone number's digits, stores the token, name and number, and opens home.
 */
package kr.pelverix.attendance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kr.pelverix.attendance.data.DataStoreKt;

import kr.pelverix.attendance.data.TokenStore;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    @Test
    public void startWithoutTokenOpensLogin() throws Exception {
        String screen = AppDriver.start().screen();
        assertTrue(screen, screen.contains("TextField \"\" [휴대폰번호]"));
        assertTrue(screen, screen.contains("Button \"로그인\""));
    }

    @Test
    public void blankFieldsAskForBoth() throws Exception {
        AppDriver app = AppDriver.start().type("휴대폰번호", "01012345678").click("로그인");
        assertTrue(app.screen(), app.screen().contains("휴대폰번호와 비밀번호를 입력해 주세요."));
    }

    @Test
    public void refusedLoginFromTheKeyboardShowsTheServersMessage() throws Exception {
        AppDriver app = AppDriver.start().type("휴대폰번호", "01012345678").type("비밀번호", "wrong");
        app.find("비밀번호").imeAction();
        app.settle();
        assertTrue(app.screen(), app.screen().contains("휴대폰번호 또는 비밀번호가 올바르지 않습니다."));
        // No greeting ending in 님 means the home screen never opened.
        assertFalse(app.screen(), app.screen().contains("님\""));
    }

    @Test
    public void loginKeepsDigitsSavesTheUserAndOpensHome() throws Exception {
        // The dashes are dropped, so the stored number is 01012345678.
        AppDriver app = AppDriver.start().login("010-1234-5678", "worker1234");
        assertTrue(app.screen(), app.screen().contains("Text \"김민수님\""));
        assertNotNull(AppDriver.store(TokenStore::getToken));
        // Reads, blocking, the first Preferences the app's DataStore emits, to see what the login
        // saved.
        Preferences saved = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, frame) ->
                FlowKt.first(((S1.i_2) DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).K).p(), frame));
        assertTrue(saved.toString(), saved.asMap().values().containsAll(List.of("김민수", "01012345678")));
    }
}
