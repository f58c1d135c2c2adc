// Stands in for Compose's Modifier: an immutable chain whose elements keep test tags and clicks.
package unnamed;

public interface fw0 {
    // then(other)
    default fw0 c(fw0 other) {
        return UiModifiers.then(this, other);
    }
}
