// Stand-in for Compose UI's text-input session owner.
package unnamed;

public class w7 {
    public final uv1 f;

    public w7(uv1 service) {
        f = service;
    }
}
