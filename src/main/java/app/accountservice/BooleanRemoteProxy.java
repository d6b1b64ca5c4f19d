/*
 * Implements FlagService over an IBinder: getFlag reads one int from the parcel that b(w(), 7)
 * returns, maps any non-zero value to true, and recycles that parcel before returning the result.
 */
package app.accountservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BooleanRemoteProxy extends com.google.android.gms.internal.measurement.F_2 implements FlagService {
    public BooleanRemoteProxy(IBinder remote, String descriptor, int transact) {
        super(remote, descriptor, transact);
    }

    @Override
    public final boolean getFlag() throws RemoteException {
        Parcel parcel = b(w(), 7);
        int marker = i4.a.a;
        boolean flag = parcel.readInt() != 0;
        parcel.recycle();
        return flag;
    }
}
