// Temporary copy of src/main/java/unnamed/uk.java kind 5 (safe cast to CoroutineDispatcher): DELETE this file when that one leaves the exclude list.
package unnamed;

public final class uk implements s80 {
    public final byte kind;

    public uk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 5:
                return value instanceof CoroutineDispatcher ? value : null;
        }
        throw new UnsupportedOperationException("uk kind " + kind);
    }
}
