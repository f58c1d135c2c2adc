/*
 * Chooses once, during class initialization, the object stored in main: the main dispatcher when a
 * system property enables it and one exists, and FallbackExecutor.INSTANCE in every other case.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final DelaySource main;

    static {
        int settingsValue = CoroutineSettings.initValue;
        String property = null;
        try {
            // A SecurityException leaves property null, which picks the fallback just like an
            // unset property.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        DelaySource source;
        // The main dispatcher serves delays only when the property is set to true
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            source = FallbackExecutor.INSTANCE;
        } else {
            DispatcherGroup group = DispatcherRegistry.defaultGroup;
            MainDispatcher dispatcher = MainDispatcherHolder.dispatcher;
            source = dispatcher;
            MainDispatcher inner = dispatcher != null ? dispatcher.inner : null;
            // A null holder dispatcher also falls back to the executor.
            if (source == null) {
                source = FallbackExecutor.INSTANCE;
            }
        }
        main = source;
    }
}
