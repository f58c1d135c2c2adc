/*
 * Singleton holder of six yo1 constants from ut.x, whose first arguments are 0.9 or 1.0 and whose
 * second arguments range from 300 to 3800.
 */
package unnamed;

public final class sw0 {
    public static final sw0 a = new sw0();

    public static final yo1 b = ut.x(0.9f, 700.0f, null, 4);
    public static final yo1 c = ut.x(0.9f, 1400.0f, null, 4);
    public static final yo1 d = ut.x(0.9f, 300.0f, null, 4);
    public static final yo1 e = ut.x(1.0f, 1600.0f, null, 4);
    public static final yo1 f = ut.x(1.0f, 3800.0f, null, 4);
    public static final yo1 g = ut.x(1.0f, 800.0f, null, 4);
}
