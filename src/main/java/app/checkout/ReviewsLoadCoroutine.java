/*
 * Coroutine body that loads reviews only when the controller holds none. When reviewList is null
 * or empty, it builds a product display page request sorted by submission time, newest first. It
 * starts that request with a ProductReviewCallback given the controller's displayPage and
 * errorMessage flows, then calls loadReviews with the product id and the value of reviewsFlow.
 * When reviews are already held, nothing is requested.
 */
package app.checkout;

import com.bazaarvoice.bvandroidsdk.LoadCallDisplay;
import com.bazaarvoice.bvandroidsdk.ProductDisplayPageRequest;
import com.bazaarvoice.bvandroidsdk.ReviewOptions;
import com.bazaarvoice.bvandroidsdk.SortOrder;

import com.miviZa.android.common.base.BazaarvoiceClientHolder;
import com.miviZa.android.common.base.ProductReviewCallback;

import app.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.SuspendLambda;

import app.functions.Function2;

import app.kotlin.Intrinsics;
import app.kotlin.ResultKt;
import app.kotlin.Unit;

import app.pdp.ColorPdpController;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;

public final class ReviewsLoadCoroutine extends SuspendLambda implements Function2 {
    public final ColorPdpController viewModel;
    public final String productId;
    public final MutableState reviewsFlow;

    public ReviewsLoadCoroutine(ColorPdpController viewModel, MutableState reviewsFlow, Continuation completion, String productId) {
        super(2, completion);
        this.viewModel = viewModel;
        this.productId = productId;
        this.reviewsFlow = reviewsFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String productId = this.productId;
        MutableState reviewsFlow = this.reviewsFlow;
        return new ReviewsLoadCoroutine(viewModel, reviewsFlow, continuation, productId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit.a rather than the result of invokeSuspend, which is itself
        // Unit.a in both branches.
        ReviewsLoadCoroutine reviewScreenKtKt = (ReviewsLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        reviewScreenKtKt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        ColorPdpController viewModel = this.viewModel;
        Collection collection = (Collection) viewModel.reviewList.getValue();
        // Request reviews only when none are held yet
        if (collection == null || collection.isEmpty()) {
            String productId = this.productId;
            MutableStateFlow _allProductDisplayPageRequest = viewModel.displayPage;
            // The request uses the id as changed by ColorPdpController.toProductId, while loadReviews below
            // receives the unchanged productId.
            String productId2 = ColorPdpController.toProductId(productId);
            MutableStateFlow _errorMessage = viewModel.errorMessage;
            BazaarvoiceClientHolder holder = viewModel.repository;
            holder.getClass();
            Intrinsics.g(_allProductDisplayPageRequest, "allProductDisplayPageRequest");
            Intrinsics.g(productId2, "productId");
            Intrinsics.g(_errorMessage, "errorMessage");
            // Reviews are sorted by SubmissionTime in descending order, with custom display
            // parameters for filtered stats and a content-locale filter of en*.
            ProductDisplayPageRequest build = ((ProductDisplayPageRequest.Builder) ((ProductDisplayPageRequest.Builder) new ProductDisplayPageRequest.Builder(productId2).addReviewSort(ReviewOptions.Sort.SubmissionTime, SortOrder.DESC).addCustomDisplayParameter("FilteredStats", "Reviews")).addCustomDisplayParameter("Filter_Reviews", "ContentLocale:eq:en*")).build();
            LoadCallDisplay prepareCall = holder.client.prepareCall(build);
            // A null call skips only the async load; loadReviews below still runs.
            if (prepareCall != null) {
                prepareCall.loadAsync(new ProductReviewCallback(_allProductDisplayPageRequest, _errorMessage, 0));
            }
            // reviewsFlow must hold an Integer or null, or the cast throws ClassCastException.
            viewModel.loadReviews(productId, (Integer) reviewsFlow.getValue());
        }
        return Unit.a;
    }
}
