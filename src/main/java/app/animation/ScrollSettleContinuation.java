/*
 * Coroutine state for ProductRepository.flingWithDecay, holding its locals across suspension. On
 * resume it stores the result, sets the high bit of stateFlags, and re-enters flingWithDecay with
 * zero and null arguments plus this continuation.
 */
package app.animation;

public final class ScrollSettleContinuation extends f8.ContinuationImpl {
    public final ProductRepository owner;
    public ProductRepository scrollState;
    public n8.s_2 animationSpec;
    public Object result;
    public int index;
    public int stateFlags;

    public ScrollSettleContinuation(ProductRepository productRepository, f8.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.flingWithDecay(0.0f, null, null, null, this);
    }
}
