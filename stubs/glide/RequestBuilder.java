// Stands in for Glide's RequestBuilder as R8 left it (the real jar's class has no R8 names) under the name glide.RequestBuilder:
// v is listener(...), which keeps the listener for the load.
package glide;

public class RequestBuilder {
    public R2.e_2 listener;

    public RequestBuilder v(R2.e_2 listener) {
        this.listener = listener;
        return this;
    }
}
