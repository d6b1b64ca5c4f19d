// Stands in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData under the R8 name u.W_2: a is its
// animation (u.a0_2).
package u;

public class W_2 {
    /** animation */
    public final a0_2 a;

    public W_2(a0_2 animation) {
        this.a = animation;
    }
}
