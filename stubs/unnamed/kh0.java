// Stand-in for androidx.core's Insets (only its type is used).
package unnamed;

public final class kh0 {
}
