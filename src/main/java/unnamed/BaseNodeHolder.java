/*
 * u62 subclass whose node constructor also calls node.a.s() after super, whose c does nothing and
 * whose d defers to super.
 */
package unnamed;

public class BaseNodeHolder extends u62 {
    public BaseNodeHolder(k72 node) {
        super(node);
        node.a.s();
    }

    public BaseNodeHolder() {
    }

    @Override
    public void c(k72 node) {

    }

    @Override
    public void d(int type, kh0 who) {
        super.d(type, who);
    }
}
