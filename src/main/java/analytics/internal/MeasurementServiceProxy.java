/*
 * Client-side MeasurementService backed by an IBinder. Each method takes a Parcel from the
 * inherited a(), writes its arguments in a fixed order, and passes it with a numeric code to an
 * inherited method: y for methods returning nothing, x for those returning a value.
 * Value-returning methods read their result from the Parcel that x returns and recycle it before
 * returning. Strings, longs and booleans are written with Parcel methods; other arguments go
 * through H_2.c.
 */
package analytics.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.H_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends F_2 implements MeasurementService
{
    public MeasurementServiceProxy(IBinder iBinder) {
        // Passes the binder, a fixed interface name string and 0 to F_2.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 0);
    }

    @Override
    public final void recordEntry(final long n, final String s, final String s2, final String s3) throws RemoteException {
        final Parcel data = this.a();
        // Written as one long then three strings; a Parcel is read sequentially, so the receiving
        // side must read them in this same order.
        data.writeLong(n);
        data.writeString(s);
        data.writeString(s2);
        data.writeString(s3);
        this.y(data, 10);
    }

    @Override
    public final void updateAddressState(final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, addressState);
        this.y(data, 20);
    }

    @Override
    public final void logEvent(final EventParcel eventParcel, final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        // The event is written before the address state; swapping these calls changes the layout
        // sent with code 1.
        H_2.c(data, eventParcel);
        H_2.c(data, addressState);
        this.y(data, 1);
    }

    @Override
    public final void sendBundle(final Bundle bundle, final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, bundle);
        H_2.c(data, addressState);
        this.y(data, 19);
    }

    @Override
    public final void sendAddressState(final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, addressState);
        this.y(data, 6);
    }

    @Override
    public final void notifyAddressState(final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, addressState);
        this.y(data, 4);
    }

    @Override
    public final void setUserProperty(final UserPropertyValue userPropertyValue, final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, userPropertyValue);
        H_2.c(data, addressState);
        this.y(data, 2);
    }

    @Override
    public final void setSession(final SessionParcel sessionParcel, final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, sessionParcel);
        H_2.c(data, addressState);
        this.y(data, 12);
    }

    @Override
    public final EventParams getEventParams(final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, addressState);
        final Parcel reply = this.x(data, 21);
        // The reply is read before recycle; once recycled the Parcel must not be touched.
        final EventParams eventParams = (EventParams) H_2.a(reply, EventParams.CREATOR);
        reply.recycle();
        return eventParams;
    }

    @Override
    public final List getSessions(final String s, final String s2, final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        data.writeString(s);
        data.writeString(s2);
        H_2.c(data, addressState);
        final Parcel reply = this.x(data, 16);
        // createTypedArrayList builds a new list of SessionParcel objects from the reply.
        final ArrayList typedArrayList = reply.createTypedArrayList(SessionParcel.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final List querySessions(final String s, final String s2, final String s3) throws RemoteException {
        final Parcel data = this.a();
        data.writeString(null);
        data.writeString(s2);
        data.writeString(s3);
        final Parcel reply = this.x(data, 17);
        final ArrayList typedArrayList = reply.createTypedArrayList(SessionParcel.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final List getUserProperties(final String s, final String s2, final boolean b, final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        data.writeString(s);
        data.writeString(s2);
        final ClassLoader classLoader = H_2.a;
        // The boolean is sent as an int, 1 for true and 0 for false.
        data.writeInt(b ? 1 : 0);
        H_2.c(data, addressState);
        final Parcel reply = this.x(data, 14);
        final ArrayList typedArrayList = reply.createTypedArrayList(UserPropertyValue.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final List queryUserProperties(final String s, final String s2, final String s3, final boolean b) throws RemoteException {
        final Parcel data = this.a();
        data.writeString(null);
        data.writeString(s2);
        data.writeString(s3);
        final ClassLoader classLoader = H_2.a;
        data.writeInt(b ? 1 : 0);
        final Parcel reply = this.x(data, 15);
        final ArrayList typedArrayList = reply.createTypedArrayList(UserPropertyValue.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final String getId(final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, addressState);
        final Parcel reply = this.x(data, 11);
        // readString can return null if null was written on the other side.
        final String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List getEventMarkers(final Bundle bundle, final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        // Here the address state is written before the bundle, the reverse of sendBundle's order.
        H_2.c(data, addressState);
        H_2.c(data, bundle);
        final Parcel reply = this.x(data, 24);
        final ArrayList typedArrayList = reply.createTypedArrayList(EventMarker.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final void pushAddressState(final AddressState addressState) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, addressState);
        this.y(data, 18);
    }

    @Override
    public final byte[] getEventBytes(final EventParcel eventParcel, final String s) throws RemoteException {
        final Parcel data = this.a();
        H_2.c(data, eventParcel);
        data.writeString(s);
        final Parcel reply = this.x(data, 9);
        // createByteArray returns null when the reply holds a null array, so callers must allow a
        // null result.
        final byte[] byteArray = reply.createByteArray();
        reply.recycle();
        return byteArray;
    }
}
