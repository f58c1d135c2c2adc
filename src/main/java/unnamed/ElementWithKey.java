/*
 * Element carrying one px0 key: f creates a new w60 from the key and g pushes the key into an
 * existing w60 through S0. Equality and hashCode depend on the key alone, with a null key hashing
 * to 0, so two null-keyed elements are equal and share a hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ElementWithKey extends kw0 {
    public final px0 key;

    public ElementWithKey(px0 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementWithKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((ElementWithKey) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final ew0 f() {
        return new w60(this.key, 1, null);
    }

    @Override
    public final void g(ew0 node) {
        ((w60) node).S0(this.key);
    }

    @Override
    public final int hashCode() {
        px0 key = this.key;
        if (key != null) {
            return key.hashCode();
        }
        return 0;
    }
}
