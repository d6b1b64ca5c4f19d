// Stands in for the Compose runtime's ComposableLambda under the R8 name R.a; members in R.ComposableLambda.
package R;

public abstract class a extends ComposableLambda {
    protected a(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
