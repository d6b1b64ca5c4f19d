/*
 * Turns a fling on a scroll scope into a decay-driven fling on the shared ProductRepository.
 * Method a wraps the scope in a kind-3 StoreLinkAction and passes it on together with the stored
 * spec and decay.
 */
package app.animation;

import app.compose.StoreLinkAction;
import w.U_2;
import w.x0_2;
import w.y0_2;

public final class FlingAnimationHandler implements U_2 {
    public final ProductRepository $scrollState;
    public final u.t_2 $spec;
    public final u.j_2 $velocityDecay;

    public FlingAnimationHandler(ProductRepository productRepository, u.t_2 spec, u.j_2 velocityDecay) {
        this.$scrollState = productRepository;
        this.$spec = spec;
        this.$velocityDecay = velocityDecay;
    }

    @Override
    public final Object a(x0_2 scope, float velocity, y0_2 continuation) {
        StoreLinkAction animLambda = new StoreLinkAction(scope, 3);
        u.t_2 animationSpec = this.$spec;
        u.j_2 decay = this.$velocityDecay;
        // The velocity is negated before being handed over. The continuation is passed through, so
        // this call returns whatever flingWithDecay returns, including while it is suspended.
        return $scrollState.flingWithDecay(-velocity, animationSpec, decay, animLambda, continuation);
    }
}
