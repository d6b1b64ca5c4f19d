/*
 * Zero-argument function whose kind, fixed at construction, picks the result. Kind 0 returns a
 * fresh random UUID string on each call, and every other kind returns null. The three shared
 * instances use kinds 0, 1 and 2.
 */
package app.ui;

import java.util.UUID;

import functions.Action0;
import jvminternal.Lambda;

public final class UuidProvider extends Lambda implements Action0 {
    public static final UuidProvider UUID_PROVIDER = new UuidProvider(0, 0);
    public static final UuidProvider NULL_PROVIDER_ONE = new UuidProvider(0, 1);
    public static final UuidProvider NULL_PROVIDER_TWO = new UuidProvider(0, 2);
    public final int kind;

    public UuidProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
