/*
 * Command whose a calls executor.d with 0, executor.a.b() and an empty string; every instance
 * equals every other, and all share one class-based hash code.
 */
package unnamed;

public final class DeleteAllCommand implements y00 {
    @Override
    public final void a(z00 executor) {
        executor.d(0, executor.a.b(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DeleteAllCommand);
    }

    @Override
    public final int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
