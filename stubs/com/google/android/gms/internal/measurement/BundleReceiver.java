// Stands in for Play services measurement's bundle receiver binder (IBundleReceiver) under the name com.google.android.gms.internal.measurement.BundleReceiver: takes the bundle a measurement call answers with.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface BundleReceiver {
    /** Hands the answer bundle to the waiting side. */
    void receive(Bundle bundle) throws RemoteException;
}
