/*
 * Coroutine body that fills a five-entry list of per-star review counts held in resultList. It
 * first sets the state's value to the result of o.i over five zeros, then, for each star level
 * from one to five, reads that count from the product's review statistics and rating distribution
 * and writes it at index level minus one. A null anywhere along that chain, a null product
 * included, leaves the entry at 0.
 */
package app.productdetails;

import app.pdp.ui.o;
import androidx.compose.runtime.MutableState;
import com.bazaarvoice.bvandroidsdk.BaseProduct;
import com.bazaarvoice.bvandroidsdk.Product;
import com.bazaarvoice.bvandroidsdk.RatingDistribution;
import com.bazaarvoice.bvandroidsdk.ReviewStatistics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ReviewSummaryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Product product;
    public final MutableState resultList;

    public ReviewSummaryJob(Product product, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.product = product;
        this.resultList = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same product and state references, so either instance writes into the
        // same list.
        return new ReviewSummaryJob(this.product, this.resultList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit as the resume value; nothing in the body suspends.
        return ((ReviewSummaryJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays 0 and serves as the five-star fallback, matching the literal 0 used for the other
        // four entries.
        int i10 = 0;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.resultList;
        // Throws before any state is written when resultList is null.
        Intrinsics.checkNotNullParameter(mutableState, "resultList");
        Integer zero = 0;
        // One counter per star rating, from one to five stars.
        mutableState.setValue(o.i(new Integer[]{zero, zero, zero, zero, zero}));
        // Each entry re-reads the state value; nothing replaces it after the reset above, so all
        // five writes reach the same list, and the cast requires that value to be an ArrayList.
        ArrayList arrayList = (ArrayList) mutableState.getValue();
        BaseProduct baseProduct = this.product;
        ReviewStatistics reviewStatistics = baseProduct != null ? baseProduct.getReviewStatistics() : null;
        RatingDistribution ratingDistribution = reviewStatistics != null ? reviewStatistics.getRatingDistribution() : null;
        Integer oneStarCount = ratingDistribution != null ? ratingDistribution.getOneStarCount() : null;
        // set replaces in place and never grows the list, so the reset list must hold five entries
        // or set throws IndexOutOfBoundsException; for example, a distribution with 3 one-star
        // reviews makes entry 0 equal 3.
        arrayList.set(0, oneStarCount == null ? 0 : oneStarCount.intValue());
        ArrayList arrayList2 = (ArrayList) mutableState.getValue();
        ReviewStatistics reviewStatistics2 = baseProduct != null ? baseProduct.getReviewStatistics() : null;
        RatingDistribution ratingDistribution2 = reviewStatistics2 != null ? reviewStatistics2.getRatingDistribution() : null;
        Integer twoStarCount = ratingDistribution2 != null ? ratingDistribution2.getTwoStarCount() : null;
        arrayList2.set(1, twoStarCount == null ? 0 : twoStarCount.intValue());
        ArrayList arrayList3 = (ArrayList) mutableState.getValue();
        ReviewStatistics reviewStatistics3 = baseProduct != null ? baseProduct.getReviewStatistics() : null;
        RatingDistribution ratingDistribution3 = reviewStatistics3 != null ? reviewStatistics3.getRatingDistribution() : null;
        Integer threeStarCount = ratingDistribution3 != null ? ratingDistribution3.getThreeStarCount() : null;
        arrayList3.set(2, threeStarCount == null ? 0 : threeStarCount.intValue());
        ArrayList arrayList4 = (ArrayList) mutableState.getValue();
        ReviewStatistics reviewStatistics4 = baseProduct != null ? baseProduct.getReviewStatistics() : null;
        RatingDistribution ratingDistribution4 = reviewStatistics4 != null ? reviewStatistics4.getRatingDistribution() : null;
        Integer fourStarCount = ratingDistribution4 != null ? ratingDistribution4.getFourStarCount() : null;
        arrayList4.set(3, fourStarCount == null ? 0 : fourStarCount.intValue());
        ArrayList arrayList5 = (ArrayList) mutableState.getValue();
        ReviewStatistics reviewStatistics5 = baseProduct != null ? baseProduct.getReviewStatistics() : null;
        RatingDistribution ratingDistribution5 = reviewStatistics5 != null ? reviewStatistics5.getRatingDistribution() : null;
        Integer fiveStarCount = ratingDistribution5 != null ? ratingDistribution5.getFiveStarCount() : null;
        // Index 4 is the last slot and holds five-star reviews; a missing count writes i10, which
        // is 0.
        arrayList5.set(4, fiveStarCount != null ? fiveStarCount.intValue() : i10);
        return Unit.INSTANCE;
    }
}
