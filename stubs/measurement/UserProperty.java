// Stands in for Play services measurement's user attribute parcel under the name measurement.UserProperty: one user property's name and value (a String, Long or Double).
package measurement;

public class UserProperty {
    public final String name;
    public final Object value;

    public UserProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
