// Stands in for the Compose runtime's ComposableLambdaImpl under the name R.ComposableLambdaImpl; members in R.a.
package R;

public abstract class ComposableLambdaImpl extends a {
    protected ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
