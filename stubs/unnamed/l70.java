// Stands in for Compose's Int.sp (the stand-in keeps the plain number).
package unnamed;

public final class l70 {
    public static long n(int sp) {
        return sp;
    }
}
