// Stands in for Play services measurement's app metadata parcel under the name measurement.AppMetadata: which app a measurement call is about.
package measurement;

public class AppMetadata {
    public final String packageName;

    public AppMetadata(String packageName) {
        this.packageName = packageName;
    }
}
