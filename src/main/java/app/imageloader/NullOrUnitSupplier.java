/*
 * Zero-argument function whose result depends on kind. NULL_SUPPLIER returns null and serves as
 * the default of LocalRequestManager, while UNIT_SUPPLIER returns Unit.
 */
package app.imageloader;

import core.Unit;
import functions.Action0;
import intrinsics.Lambda;

public final class NullOrUnitSupplier extends Lambda implements Action0 {
    public static final NullOrUnitSupplier NULL_SUPPLIER = new NullOrUnitSupplier(0, 0);

    public static final NullOrUnitSupplier UNIT_SUPPLIER = new NullOrUnitSupplier(0, 1);

    public final int kind;

    public NullOrUnitSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            // Any kind other than 0, not just 1, returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
