/*
 * Value key that pairs an AddressSubmitAction with a direct flag. Two keys are equal only when
 * both parts match, so the same target with true and with false gives two distinct entries.
 */
package app.di2;

public final class DependencyKey {
    public final AddressSubmitAction key;
    public final boolean direct;

    public DependencyKey(AddressSubmitAction addressSubmitAction, boolean z) {
        this.key = addressSubmitAction;
        this.direct = z;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DependencyKey)) {
            return false;
        }
        DependencyKey dependencyKey = (DependencyKey) obj;
        return dependencyKey.key.equals(this.key) && dependencyKey.direct == this.direct;
    }

    /**
     * Mixes the key hash with the flag's hash, matching what equals compares, so equal keys always
     * hash alike.
     */
    public final int hashCode() {
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.direct).hashCode();
    }
}
