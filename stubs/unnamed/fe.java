// Stand-in for a Compose lambda class; kind 5 runs a placeable's ruler provider for a ruler.
package unnamed;

public final class fe implements h80 {
    public final Object a, b, c;

    public fe(Object first, Object second, Object third, byte kind) {
        a = first;
        b = second;
        c = third;
    }

    @Override
    public Object a() {
        return ((w80) a).g(((nd1) b).f, c);
    }
}
