package kr.pelverix.attendance;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kr.pelverix.attendance.data.TokenStore;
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
        System.setProperty("attendance.baseUrl", server.getUrl());
        return server;
    }

    public static void stopServer() {
        server.stop();
        server = null;
    }

    /** Runs a call of the app's token store as the app does (the store is one per process, as on a device). */
    public static Object store(Function2<TokenStore, Continuation<Object>, Object> call) throws InterruptedException {
        TokenStore store = ((PelveRixApp) RuntimeEnvironment.getApplication()).tokenStore;
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, frame) -> call.invoke(store, frame));
    }

    /** A fresh start: no stored user, then the app launches. */
    public static AppDriver start() throws InterruptedException {
        store(TokenStore::clear);
        return new AppDriver().launch();
    }

    public AppDriver launch() {
        server();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return this;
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
        for (int i = 0; i < 500 && stable < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) && !now.contains("ProgressIndicator") ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return last;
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
        return type("휴대폰번호", phone).type("비밀번호", password).click("로그인");
    }
}
