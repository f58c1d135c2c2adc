// Stands in for a library value read by su (modifier a, colours b and c); its exact identity is unknown.
package unnamed;

public final class mz0 {
    public final fw0 a;
    public final long b;
    public final long c;

    public mz0(fw0 a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
