// Stand-in for a Compose frame callback awaiting the next frame.
package unnamed;

public class q9 implements android.view.Choreographer.FrameCallback {
    public long frameTimeNanos = -1;

    @Override
    public void doFrame(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
