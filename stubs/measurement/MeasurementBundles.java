// Stands in for Play services measurement's bundle helper under the name measurement.MeasurementBundles: user properties to a Bundle.
package measurement;

import android.os.Bundle;

import java.util.List;

public final class MeasurementBundles {
    private MeasurementBundles() {
    }

    /** One entry per property with a value, keyed by its name, typed as the value is. */
    public static Bundle toBundle(List properties) {
        Bundle bundle = new Bundle();
        if (properties == null) {
            return bundle;
        }
        for (Object item : properties) {
            UserProperty property = (UserProperty) item;
            Object value = property.value;
            if (value instanceof String) {
                bundle.putString(property.name, (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(property.name, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(property.name, (Double) value);
            }
        }
        return bundle;
    }
}
