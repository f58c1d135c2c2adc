// Stand-in for Compose UI's ClipEntry over a ClipData.
package unnamed;

public final class ql {
    public final android.content.ClipData a;

    public ql(android.content.ClipData clipData) {
        a = clipData;
    }
}
