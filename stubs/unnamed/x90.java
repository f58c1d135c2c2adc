// Stands in for the Material icons getter of Notifications.
package unnamed;

public final class x90 {
    private static kf0 notifications;

    public static kf0 s() {
        if (notifications == null) {
            notifications = new jf0("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return notifications;
    }
}
