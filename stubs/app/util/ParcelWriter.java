// Stands in for the R8-outlined start of a NavGraphBuilder.composable content lambda under the name app.util.ParcelWriter: the members are app.parcel.ParcelWriter's.
package app.util;

public final class ParcelWriter extends app.parcel.ParcelWriter {
    private ParcelWriter() {
    }
}
