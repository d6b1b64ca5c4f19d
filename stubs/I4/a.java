// Stands in for Material's ElevationOverlayProvider under the R8 name I4.a: a is whether the overlay is enabled.
package I4;

public class a {
    public boolean a;
}
