// Stand-in for kotlinx.coroutines' system-property settings, read to trigger their initialisation.
package unnamed;

public final class CoroutineSettings {
    public static int initValue;
}
