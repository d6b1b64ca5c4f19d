/*
 * Wraps a remote IBinder so that getService sends one request in a single transaction with code
 * 46. The data parcel carries the interface token, then the callback binder, then the request. Any
 * exception the remote side recorded is raised from the reply by readException. Checked failures
 * leave through sneakyThrow without being declared.
 */
package app.accountservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    public final void getService(ThreadChecker res, BrokerRequest req) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(res);
                // The 1 written ahead of the request marks it as present before its fields are
                // written by D4.b_2.a.
                data.writeInt(1);
                D4.b_2.a(req, data, 0);
                remote.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
