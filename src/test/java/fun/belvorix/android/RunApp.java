/*
 * Runs the app once under Robolectric and replays the steps file named by the steps system
 * property. The screen text is printed after the start and after each step.
 */
package fun.belvorix.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;

/** The app's start command (./run-app STEPS): runs the app and follows the steps file. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        try (AppDriver app = new AppDriver()) {
            System.out.println("== start\n" + app.screen());
            // Without a steps file, only the start screen is printed.
            if (steps == null || steps.isEmpty()) return;
            for (String line : Files.readAllLines(Paths.get(steps))) {
                // Blank lines and lines starting with # are skipped as comments.
                if (line.isBlank() || line.startsWith("#")) continue;
                try {
                    app.step(line);
                } catch (Exception e) {
                    System.out.println("step failed: " + line + ": " + e);
                    // System.exit(1) ends the whole JVM at the first failed step, so later steps
                    // never run and the caller sees a non-zero exit status.
                    System.exit(1);
                }
                System.out.println("== " + line + "\n" + app.screen());
            }
        }
    }
}
