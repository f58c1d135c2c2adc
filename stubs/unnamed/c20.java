// Stand-in for Kotlin's EmptyList.
package unnamed;

public final class c20 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final c20 e = new c20();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
