/*
 * Checks the text ApiClient.toUserMessage gives for each way a getMe call can fail. A local HTTP
 * server answers with the status and body the test sets. The app's client is pointed at it through
 * the attendance.baseUrl property, and each failure's exception is turned into text and compared.
 * A status of 0 makes the server sleep 21 seconds so the call gives the delay text. Once the
 * server is stopped, the same call gives the network text.
 */
package kr.pelverix.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kr.pelverix.attendance.data.ApiClient;
import kr.pelverix.attendance.data.ApiService;
import kr.pelverix.attendance.data.AuthPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The texts a user sees for failed calls, by the rules of ApiClient.toUserMessage. */
@RunWith(RobolectricTestRunner.class)
public class ErrorMessageTest {
    private int status;
    private String body;

    /**
     * Runs the suspend getMe call blocking on the test thread; a normal return fails the test,
     * since every case must end in an exception.
     */
    private String messageFor(ApiService api) throws Exception {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, frame) -> api.getMe(frame));
        } catch (Exception e) {
            return ApiClient.toUserMessage(e);
        }
        fail("the call did not fail");
        return null;
    }

    @Test
    public void failedCallsGiveTheBodysMessageElseTheStatusTimeoutOrNetworkText() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (status == 0) {
                try {
                    Thread.sleep(21_000);
                } catch (InterruptedException e) {
                    return;
                }
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, as the empty 401 and 403 cases
            // need; 0 would mean a chunked body.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("attendance.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ApiService api = ApiClient.createApi((AuthPreferences) ((PelveRixApp) RuntimeEnvironment.getApplication()).tokenStore);
        String[][] cases = {
                {"503", "{\"message\":\"서버 점검 중입니다.\"}", "서버 점검 중입니다."},
                {"400", "{}", "알 수 없는 오류가 발생했습니다."},
                {"401", "", "로그인이 만료되었습니다. 다시 로그인해 주세요."},
                {"403", "", "이용이 정지된 계정입니다. 고객센터로 문의해 주세요."},
                {"500", "not json", "서버 오류가 발생했습니다. (500)"},
                {"0", "", "서버 응답이 지연되고 있습니다. 잠시 후 다시 시도해 주세요."},
        };
        try {
            for (String[] c : cases) {
                status = Integer.parseInt(c[0]);
                body = c[1];
                assertEquals(c[0] + " " + c[1], c[2], messageFor(api));
            }
        } finally {
            // Stopped in finally so the port is freed even if a case fails; the call after it then
            // finds nothing listening.
            server.stop(0);
        }
        assertEquals("네트워크에 연결할 수 없습니다. 연결 상태를 확인해 주세요.", messageFor(api));
    }
}
