package kr.pelverix.attendance;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: `mvn -q test -Dtest=AppStart [-Dsteps="type 휴대폰번호=01012345678; click 로그인"]`.
 * Launches MainActivity under Robolectric against the API server stand-in and prints the screen after each step.
 * Steps: {@code type <field>=<text>}, {@code click <text>}, {@code grant} (the user allows the camera in the
 * system's dialog), {@code qr <payload>} (the camera sees that QR code).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @BeforeClass
    public static void startServer() {
        // The server is started once, before any test launches the app.
        AppDriver.server();
    }

    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver().open();
        System.out.println(app.screen());
        System.out.println(app.show().screen());
        // With no steps the property is empty and split gives one blank step, which the length
        // check below skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] parts = step.trim().split(" ", 2);
            // grant takes no argument, so it is handled before the check that needs one.
            if (parts[0].equals("grant")) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
                continue;
            }
            if (parts.length < 2) {
                continue;
            }
            if (parts[0].equals("type")) {
                // A type step needs field=text; without the = sign field[1] does not exist and the
                // step throws.
                String[] field = parts[1].split("=", 2);
                app.type(field[0], field[1]);
            } else if (parts[0].equals("click")) {
                app.click(parts[1]);
            } else if (parts[0].equals("qr")) {
                x.s_2.setPicture(AppDriver.qr(parts[1]));
                app.settle();
            }
            System.out.println("> " + step.trim() + "\n" + app.screen());
        }
    }
}
