// Stands in for Material 3's ColorScheme (the colours the app reads).
package unnamed;

public final class jm {
    public final long a;
    public final long f;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long B;

    public jm(long primary, long secondary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outlineVariant) {
        this.a = primary;
        this.f = secondary;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.B = outlineVariant;
    }

    // The light default scheme.
    public jm() {
        this(0xFF6750A4L, 0xFF625B71L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFCAC4D0L);
    }
}
