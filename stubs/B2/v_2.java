// Stands in for Glide's GlideException under the R8 name B2.v_2: the failure of an image load.
package B2;

public class v_2 extends Exception {
    public v_2(Throwable cause) {
        super(cause);
    }
}
