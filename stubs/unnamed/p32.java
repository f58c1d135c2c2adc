// Stand-in for Compose's ValueHolder: a composition local's value in a locals map.
package unnamed;

public final class p32 {
    public final Object value;

    public p32(Object value) {
        this.value = value;
    }

    // readValue
    public Object a(g71 map) {
        return value;
    }
}
