/*
 * Binder interface to a remote measurement service: callers send events, user properties,
 * sessions, bundles and AddressState updates, and query sessions, user properties, event markers,
 * an id, event parameters and event bytes. Every method declares RemoteException, so each call
 * site must handle failure of the remote call.
 */
package analytics.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface
{
    /**
     * Returns a single EventParams object rather than a list.
     */
    EventParams getEventParams(final AddressState addressState) throws RemoteException;

    List getSessions(final String s, final String s2, final AddressState addressState) throws RemoteException;

    /**
     * Unlike getSessions, this takes three strings and no AddressState.
     */
    List querySessions(final String s, final String s2, final String s3) throws RemoteException;

    List getUserProperties(final String s, final String s2, final boolean b, final AddressState addressState) throws RemoteException;

    /**
     * Unlike getUserProperties, this takes three strings plus the boolean and no AddressState.
     */
    List queryUserProperties(final String s, final String s2, final String s3, final boolean b) throws RemoteException;

    void recordEntry(final long n, final String s, final String s2, final String s3) throws RemoteException;

    void setSession(final SessionParcel sessionParcel, final AddressState addressState) throws RemoteException;

    void updateAddressState(final AddressState addressState) throws RemoteException;

    void logEvent(final EventParcel eventParcel, final AddressState addressState) throws RemoteException;

    void sendBundle(final Bundle bundle, final AddressState addressState) throws RemoteException;

    void sendAddressState(final AddressState addressState) throws RemoteException;

    void notifyAddressState(final AddressState addressState) throws RemoteException;

    void setUserProperty(final UserPropertyValue userPropertyValue, final AddressState addressState) throws RemoteException;

    String getId(final AddressState addressState) throws RemoteException;

    List getEventMarkers(final Bundle bundle, final AddressState addressState) throws RemoteException;

    void pushAddressState(final AddressState addressState) throws RemoteException;

    /**
     * Takes a plain string where most other calls take an AddressState.
     */
    byte[] getEventBytes(final EventParcel eventParcel, final String s) throws RemoteException;
}
