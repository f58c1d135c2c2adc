package unnamed;

import com.bsouria.app.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import portal.PortalServer;

// Starts the app under Robolectric with the portal replacement running, takes an optional deep link and
// steps (click:TAG_OR_TEXT, type:TAG=TEXT, back), and prints the screen after the start and after each step.
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) throws Exception {
        PortalServer portal = Ui.startPortal();
        System.setProperty("start.args", String.join("\n", args));
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        portal.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        String[] args = System.getProperty("start.args", "").lines().toArray(String[]::new);
        int first = args.length > 0 && args[0].contains("://") ? 1 : 0;
        MainActivity activity = Ui.launch(first == 1 ? args[0] : null).get();
        ComposeHost host = ComposeHost.of(activity);
        System.out.println(host.print());
        for (int i = first; i < args.length; i++) {
            String step = args[i];
            if (step.startsWith("click:")) {
                host.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                host.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (!step.isEmpty()) {
                throw new IllegalArgumentException("unknown step " + step);
            }
            Ui.settle(host);
            System.out.println("> " + step + "\n" + host.print());
        }
    }
}
