// Stands in for the Compose runtime's ComposableLambda under the name R.ComposableLambda; members in R.a.
package R;

public abstract class ComposableLambda extends a {
    protected ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
