/*
 * Singleton whose a method emits kr1.a from spec's a, b and c fields plus a content lambda ru. It
 * then registers a restart block so that a can be rerun with the same arguments.
 */
package unnamed;

public final class su {
    public static final su a = new su();

    public final void a(mz0 spec, p90 composer, int changed) {
        composer.W(882141204);
        // Adds 4 when composer.f(spec) is true, else 2; e.g. changed 0 with false gives 2, which
        // makes the N check below false.
        int flag = changed | (composer.f(spec) ? 4 : 2);

        if (composer.N(flag & 1, (flag & 3) != 2)) {
            long color = spec.b;
            long containerColor = spec.c;

            ru ru = new ru(spec, (byte) 0);
            kr1.a(
                    spec.a,
                    null,
                    color,
                    containerColor,
                    0.0f,
                    ut.r(1991263321, ru, composer),
                    composer,
                    12582912,
                    98
            );
        } else {
            composer.Q();
        }

        uc1 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures changed, this and spec to rerun this method.
            scope.d = new BlockRestart((byte) 6, changed, this, spec);
        }
    }
}
