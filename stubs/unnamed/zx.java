// Stand-in for jsoup's Document.OutputSettings.
package unnamed;

public class zx {
}
