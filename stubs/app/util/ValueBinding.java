// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under the name app.util.ValueBinding: the fields its updateValues step sets (nothing in the tree makes one yet).
package app.util;

public class ValueBinding {
    public Object first;
    public Object second;
    public Object source;
    public UpdateJob job;
    public Transition state;
    public boolean pending;
    public boolean ready;

    /** The owning InfiniteTransition: refreshChildNeeded. */
    public static final class Transition {
        public app.runtime.MutableState changed;
    }
}
