// Stands in for Glide's RequestListener as R8 left it, under the name R2.e_2: a is onResourceReady (resource, model, target,
// data source; true when it handled the resource), b onLoadFailed (error, model, target).
package R2;

public interface e_2 {
    boolean a(Object resource, Object model, S2.a target, int dataSource);

    void b(B2.v_2 error, Object model, S2.a target);
}
