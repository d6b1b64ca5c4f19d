// Stands in for Glide's RequestListener under the R8 name R2.e_2: a is onResourceReady (resource, model, data source, first), b onLoadFailed (error, model, data source).
package R2;

public interface e_2 {
    /**
     * Glide's onResourceReady also takes the target, and its first-resource flag is a boolean, not
     * an int.
     */
    boolean a(Object resource, Object model, S2.a dataSource, int isFirstResource);

    void b(B2.v_2 error, Object model, S2.a dataSource);
}
