package unnamed;

// The app's composition local: what AppRoot provides to its content (w70).
public final class nc {
    public static final k00 a = new k00(null);
}
