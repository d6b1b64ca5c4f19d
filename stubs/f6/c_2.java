// Stands in for Firebase's FirebasePerformance under the R8 name f6.c_2 (no Firebase here): a records whether collection is on.
package f6;

public final class c_2 {
    public Boolean performanceCollectionEnabled;

    /** setPerformanceCollectionEnabled(enabled) */
    public void a(boolean enabled) {
        // Only the field is set; Firebase's setPerformanceCollectionEnabled also saves the setting
        // so that it holds across later app launches.
        performanceCollectionEnabled = enabled;
    }
}
