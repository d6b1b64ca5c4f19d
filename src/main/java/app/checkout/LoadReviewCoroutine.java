/*
 * Runs as a coroutine body that asks the reviews SDK for one review of a product. invokeSuspend
 * takes the reviewDetailData and errorMessage flows and the repository from the view model. It
 * then builds a request filtered to the review id and hands a ProductReviewCallback built from
 * both flows to loadAsync. Results therefore arrive later through that callback, while the
 * coroutine itself returns Unit at once. create copies the captured view model and ids into a
 * fresh instance each time the coroutine starts.
 */
package app.checkout;

import com.bazaarvoice.bvandroidsdk.EqualityOperator;
import com.bazaarvoice.bvandroidsdk.LoadCallDisplay;
import com.bazaarvoice.bvandroidsdk.ReviewIncludeType;
import com.bazaarvoice.bvandroidsdk.ReviewOptions;
import com.bazaarvoice.bvandroidsdk.ReviewsRequest;

import app.pdp.ColorPdpController;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.miviZa.android.common.base.BazaarvoiceClientHolder;
import com.miviZa.android.common.base.ProductReviewCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads a single review, filtered by review id, for the given product and
 * posts the result or an error to the view model's state.
 */
public final class LoadReviewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String productId;
    public final String reviewId;
    public final ColorPdpController reviewsViewModel;

    public LoadReviewCoroutine(ColorPdpController viewModel, String productId, String reviewId, Continuation continuation) {
        super(2, continuation);
        this.reviewsViewModel = viewModel;
        this.productId = productId;
        this.reviewId = reviewId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        String productId = this.productId;
        String reviewId = this.reviewId;
        return new LoadReviewCoroutine(this.reviewsViewModel, productId, reviewId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through create and runs its body directly, with Unit as the
        // resumed result.
        LoadReviewCoroutine coroutine = (LoadReviewCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any request is built.
        ResultKt.throwOnFailure(result);

        // String.valueOf turns a null id into the text "null" instead of throwing, so the request
        // is still built.
        String safeProductId = String.valueOf(productId);
        String safeReviewId = String.valueOf(reviewId);

        ColorPdpController viewModel = this.reviewsViewModel;
        viewModel.getClass();

        MutableStateFlow reviewDetailData = viewModel.reviewDetailData;
        // The raw product id goes through ColorPdpController.toProductId before it is used as the
        // request's product key.
        String normalizedProductId = ColorPdpController.toProductId(safeProductId);
        MutableStateFlow errorMessage = viewModel.errorMessage;
        BazaarvoiceClientHolder clientHolder = viewModel.repository;

        clientHolder.getClass();
        Intrinsics.checkNotNullParameter(reviewDetailData, "reviewDetailData");
        Intrinsics.checkNotNullParameter(normalizedProductId, "productId");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");

        // Asks for up to 10 reviews starting at offset 0, includes product content so each review
        // carries its product, and keeps only reviews whose id equals the given one.
        ReviewsRequest reviewsRequest = new ReviewsRequest.Builder(normalizedProductId, 10, 0)
                .addIncludeContent(ReviewIncludeType.PRODUCTS)
                .addFilter(ReviewOptions.Filter.Id, EqualityOperator.EQ, safeReviewId)
                .build();
        LoadCallDisplay pendingCall = clientHolder.client.prepareCall(reviewsRequest);
        // When prepareCall returns null, no request is sent and neither flow is touched.
        if (pendingCall != null) {
            pendingCall.loadAsync(new ProductReviewCallback(reviewDetailData, errorMessage, 1));
        }

        return Unit.INSTANCE;
    }
}
