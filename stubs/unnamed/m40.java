// Stands in for Compose's FillElement (fillMaxWidth / fillMaxSize); layout is not done, so it only joins the chain.
package unnamed;

public final class m40 implements fw0 {
    public m40(int direction) {
    }
}
