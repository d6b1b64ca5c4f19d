/*
 * Coroutine state for ProductRepository.flingToPage, holding its locals across suspension. On
 * resume it stores the result, sets the high bit of stateFlags, and re-enters flingToPage with
 * zero and null arguments plus this continuation.
 */
package app.animation;

public final class ScrollFlingContinuation extends f8.ContinuationImpl {
    public final ProductRepository owner;
    public ProductRepository scrollState;
    public int stateFlags;
    public Object result;
    public int index;
    public float velocity;

    public ScrollFlingContinuation(ProductRepository productRepository, f8.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ProductRepository.flingToPage(this.owner, 0, 0.0f, null, 0.0f, this);
    }
}
