// Stands in for Material 3's MenuItemColors (a-c enabled leading/text/trailing, d-f disabled text/leading/trailing as sv0 reads them).
package unnamed;

public final class nv0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public nv0(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
