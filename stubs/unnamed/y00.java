// Stand-in for Compose text's EditCommand.
package unnamed;

public interface y00 {
    void a(z00 buffer);
}
