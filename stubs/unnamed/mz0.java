// Stands in for a library value read by su (modifier a, colours b and c); its exact identity is unknown.
package unnamed;

public final class mz0 {
    public fw0 a;
    public long b;
    public long c;
}
