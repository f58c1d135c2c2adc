// Stand-in for Compose UI's LayoutCoordinates: M() is the packed IntSize.
package unnamed;

public interface al0 {
    long M();
}
