// Stands in for Glide's DataSource under the R8 name S2.a.
package S2;

/**
 * Empty here, while Glide's DataSource is an enum with one constant per source.
 */
public class a {
}
