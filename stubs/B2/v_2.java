// Stands in for Glide's GlideException (why a load failed; final in the jar) under the R8 name B2.v_2: real is the exception.
package B2;

public class v_2 {
    public final com.bumptech.glide.load.engine.GlideException real;

    public v_2(com.bumptech.glide.load.engine.GlideException real) {
        this.real = real;
    }
}
