// Stands in for Play services measurement's service binder (IMeasurementService) under the name measurement.MeasurementService: the user-property queries (lists of measurement.UserProperty).
package measurement;

import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    /** The user properties whose names start with prefix, for the app the metadata names. */
    List getUserProperties(String name, String prefix, boolean includeInternal, AppMetadata metadata) throws RemoteException;

    /** The same query for the app with the given id (legacy form). */
    List getUserPropertiesForApp(String appId, String name, String prefix, boolean includeInternal) throws RemoteException;
}
