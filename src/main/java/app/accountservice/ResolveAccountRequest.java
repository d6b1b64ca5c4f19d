/*
 * Parcelable value holding a version, an optional account-accessor binder, a connection result and
 * two boolean flags. equals treats two requests as equal when their connection results are equal
 * and their binders resolve to equal AccountAccessor objects. writeToParcel lays the five fields
 * out as numbered fields 1 to 5, between the k7.w_2.C call and the k7.w_2.D call that receives C's
 * returned position.
 */
package app.accountservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountRequest extends X3.a {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new D4.b_2(12);
    public final IBinder accountAccessor;
    public final T3.b_2 connectionResult;
    public final boolean includeCallerInfo;
    public final boolean isSystemAccount;
    public final int version;

    public ResolveAccountRequest(int version, IBinder accountAccessor, T3.b_2 connectionResult, boolean includeCallerInfo, boolean isSystemAccount) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.includeCallerInfo = includeCallerInfo;
        this.isSystemAccount = isSystemAccount;
    }

    @Override
    public final boolean equals(Object o2) {
        AccountAccessor accountAccessor;
        // A null argument is rejected before the identity check, so equals(null) is false.
        if (o2 == null) {
            return false;
        }
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof ResolveAccountRequest)) {
            return false;
        }
        ResolveAccountRequest other = (ResolveAccountRequest) o2;
        // Only the connection result and the accessor take part, so two requests that differ only
        // in version, includeCallerInfo or isSystemAccount still compare equal.
        if (this.connectionResult.equals(other.connectionResult)) {
            AccountAccessor appMetadata;
            IBinder binder = this.accountAccessor;
            // A missing binder resolves to null, and that null is what ObjectUtils.equal then
            // compares.
            if (binder == null) {
                appMetadata = null;
            } else {
                // reading the stub's static field makes sure its class is initialized
                int stubFlags = AccountAccessorStub.DEFAULT_FLAGS;
                // A binder owned by this process hands back its own AccountAccessor here. Any
                // other binder is wrapped in a new AccountAccessorProxy, so for such binders
                // equality rests on how AccountAccessorProxy compares.
                IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (iInterface instanceof AccountAccessor) {
                    appMetadata = (AccountAccessor) iInterface;
                } else {
                    appMetadata = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                }
            }
            IBinder binder2 = other.accountAccessor;
            if (binder2 == null) {
                accountAccessor = null;
            } else {
                int stubFlags = AccountAccessorStub.DEFAULT_FLAGS;
                IInterface iInterface2 = binder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (iInterface2 instanceof AccountAccessor) {
                    accountAccessor = (AccountAccessor) iInterface2;
                } else {
                    accountAccessor = new AccountAccessorProxy(binder2, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                }
            }
            if (ObjectUtils.equal(appMetadata, accountAccessor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = k7.w_2.C(parcel, 20293);
        // Fields 1, 4 and 5 are each written as an E call with their id and 4, followed by one
        // writeInt; the two booleans go out as 1 or 0.
        k7.w_2.E(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The binder and the connection result go through x and y, which take the field id
        // themselves; flags is passed on to y for the nested object.
        k7.w_2.x(parcel, 2, this.accountAccessor);
        k7.w_2.y(parcel, 3, this.connectionResult, flags);
        k7.w_2.E(parcel, 4, 4);
        parcel.writeInt(this.includeCallerInfo ? 1 : 0);
        k7.w_2.E(parcel, 5, 4);
        parcel.writeInt(this.isSystemAccount ? 1 : 0);
        k7.w_2.D(parcel, headerStart);
    }
}
