// Stand-in for Compose text's AnnotatedString.Range: item, start, end.
package unnamed;

public final class ob {
    public final Object a;
    public final int b, c;

    public ob(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
