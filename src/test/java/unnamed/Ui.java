package unnamed;

import org.robolectric.shadows.ShadowLooper;

// Test helper: drains the main looper until the host has no pending pass and no running effect (10 s at most).
public final class Ui {
    public static void settle(ComposeHost h) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (h.isIdle()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
    }
}
