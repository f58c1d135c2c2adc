// Stand-in for Compose text's SpanStyle (the fields a clip entry encodes).
package unnamed;

public final class to1 {
    public rv1 a = new rv1(em.g);
    public long b = vw1.c;
    public s70 c;
    public q70 d;
    public r70 e;
    public String g;
    public long h = vw1.c;
    public xe i;
    public TextGeometricTransform j;
    public long l = em.g;
    public wt1 m;
    public em1 n;
}
