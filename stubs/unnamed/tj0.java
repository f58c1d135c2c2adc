// Stand-in for kotlinx.coroutines' JobNode under its other name: n is invoke.
package unnamed;

public abstract class tj0 extends AbstractCompletion {
    public abstract void n(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        n(cause);
    }
}
