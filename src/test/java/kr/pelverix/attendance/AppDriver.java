package kr.pelverix.attendance;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import apiserver.ApiServer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kr.pelverix.attendance.data.TokenStore;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.Ui;
import standin.UiNode;

/** Drives the app as a user would: starts it against the API server stand-in, reads the screen, types and clicks. */
public final class AppDriver {
    private static ApiServer server;

    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** Starts the API server stand-in once and points the app at it with the base-URL setting. */
    public static ApiServer server() {
        if (server == null) {
            server = new ApiServer();
        }
        // The property is set on every call, not just when the server is created. Each app opening
        // then reads the current server's URL.
        System.setProperty("attendance.baseUrl", server.getUrl());
        return server;
    }

    public static void stopServer() {
        // Needs a running server; a second call without server() in between throws a
        // NullPointerException.
        server.stop();
        server = null;
    }

    /** Runs a call of the app's token store as the app does (the store is one per process, as on a device). */
    public static Object store(Function2<TokenStore, Continuation<Object>, Object> call) throws InterruptedException {
        TokenStore store = ((PelveRixApp) RuntimeEnvironment.getApplication()).tokenStore;
        // runBlocking holds the calling thread until the suspend call finishes, then returns its
        // result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, frame) -> call.invoke(store, frame));
    }

    /** A fresh start: no stored user, then the app launches. */
    public static AppDriver start() throws InterruptedException {
        // Clearing happens before launch so the app finds no stored user.
        store(TokenStore::clear);
        return new AppDriver().launch();
    }

    /** Calls the API server as another device would, with the user's own login. */
    public static String call(String method, String path, String phone, String password, String body) throws Exception {
        OkHttpClient http = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        // phone and password go into the JSON unescaped, so they must not contain quotes or
        // backslashes.
        Request login = new Request.Builder().url(server().getUrl() + "api/auth/login")
                .post(RequestBody.create("{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}", json)).build();
        String token;
        try (Response response = http.newCall(login).execute()) {
            // The leading .* is greedy, so the last token value on the line wins. With no match,
            // the whole body is used as the token.
            token = response.body().string().replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        }
        // A null body suits methods like GET; OkHttp rejects a null body for POST.
        Request request = new Request.Builder().url(server().getUrl() + path).header("Authorization", "Bearer " + token)
                .method(method, body == null ? null : RequestBody.create(body, json)).build();
        try (Response response = http.newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Creates MainActivity, as the launcher does: its first screen, before anything else has run. */
    public AppDriver open() {
        server();
        // Only create runs here. show runs start and resume, so a test can act between the two.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        return this;
    }

    /** Starts and resumes the created activity and waits for the screen to settle. */
    public AppDriver show() {
        controller.start().postCreate(null).resume().visible();
        settle();
        return this;
    }

    public AppDriver launch() {
        return open().show();
    }

    public String screen() {
        return Ui.screen(activity);
    }

    /**
     * Runs the main looper until the screen shows no progress indicator and has stayed the same for half a second
     * (network calls run on other threads).
     */
    public String settle() {
        String last = null;
        int stable = 0;
        // At most 500 passes of 20 ms, about 10 s. It stops after 25 unchanged passes in a row,
        // about half a second.
        for (int i = 0; i < 500 && stable < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            // A visible progress indicator resets the count, so settling waits for loading to end
            // or for the limit.
            stable = now.equals(last) && !now.contains("ProgressIndicator") ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The last screen comes back even when it never settled; the caller cannot tell it timed
        // out.
        return last;
    }

    /** What the camera sees: the QR code of a gate's entrance screen. */
    public static Bitmap qr(String payload) throws WriterException {
        // 240 by 240 pixels, one bitmap pixel per matrix cell.
        BitMatrix matrix = new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    /** Runs the main looper until the screen shows {@code text} (the camera hands frames over on its own thread). */
    public String waitFor(String text) {
        // At most 20 settles; the final screen comes back whether or not the text appeared.
        for (int i = 0; i < 20 && !screen().contains(text); i++) {
            settle();
        }
        return screen();
    }

    public UiNode find(String textOrDescription) {
        UiNode node = Ui.find(activity, textOrDescription);
        if (node == null) {
            throw new AssertionError("no '" + textOrDescription + "' on the screen:\n" + screen());
        }
        return node;
    }

    public AppDriver type(String field, String text) {
        find(field).type(text);
        settle();
        return this;
    }

    public AppDriver click(String label) {
        find(label).click();
        settle();
        return this;
    }

    public AppDriver login(String phone, String password) {
        // Fields and the button are found by their on-screen labels, so renaming a label on the
        // login screen breaks this.
        return type("휴대폰번호", phone).type("비밀번호", password).click("로그인");
    }
}
