package unnamed;

// The app's composition local: what AppRoot provides to its content (AppActions).
public final class LocalApp {
    public static final k00 a = new k00(null);
}
