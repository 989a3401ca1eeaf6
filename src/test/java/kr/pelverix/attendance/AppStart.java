package kr.pelverix.attendance;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: `mvn -q test -Dtest=AppStart [-Dsteps="type 휴대폰번호=01012345678; click 로그인"]`.
 * Launches MainActivity under Robolectric against the API server stand-in and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    @Test
    public void start() {
        AppDriver app = new AppDriver().launch();
        System.out.println(app.screen());
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] parts = step.trim().split(" ", 2);
            if (parts.length < 2) {
                continue;
            }
            if (parts[0].equals("type")) {
                String[] field = parts[1].split("=", 2);
                app.type(field[0], field[1]);
            } else if (parts[0].equals("click")) {
                app.click(parts[1]);
            }
            System.out.println("> " + step.trim() + "\n" + app.screen());
        }
    }
}
