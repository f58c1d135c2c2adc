// Stands in for Material 3's MenuItemColors (a-c enabled leading/text/trailing, d-f disabled text/leading/trailing as sv0 reads them).
package unnamed;

public final class nv0 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
}
