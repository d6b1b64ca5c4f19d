/*
 * Suspend lambda that fills the shared resultList state with the product's review counts per star
 * rating, slot 0 for one star up to slot 4 for five stars. It first replaces the state's list with
 * five zeros. It then reads the rating distribution once per slot and writes that count, or 0 when
 * the product, its statistics, its distribution or the count is null. create copies the captured
 * product and state into a new instance, and invoke creates one and runs it at once.
 */
package app.checkout;

import com.bazaarvoice.bvandroidsdk.BaseProduct;
import com.bazaarvoice.bvandroidsdk.Product;
import com.bazaarvoice.bvandroidsdk.RatingDistribution;
import com.bazaarvoice.bvandroidsdk.ReviewStatistics;

import app.pdp.ui.UiHelpersKt;
import app.runtime.MutableState;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StarCountsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; a null product leaves all five slots at 0.
     */
    public final Product product;
    /**
     * After the reset the state must hold an ArrayList, because every slot write casts the value
     * to that type.
     */
    public final MutableState resultList;

    public StarCountsCollector(Product product, MutableState resultList, Continuation continuation) {
        super(2, continuation);
        this.product = product;
        this.resultList = resultList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StarCountsCollector(this.product, this.resultList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StarCountsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the state is touched.
        ResultKt.throwOnFailure(obj);
        MutableState resultList = this.resultList;
        Intrinsics.checkNotNullParameter(resultList, "resultList");
        Integer valueOf = 0;
        // Resetting first means counts from an earlier product never survive. For example, a
        // product with no distribution leaves [0, 0, 0, 0, 0].
        resultList.setValue(UiHelpersKt.mutableListOfValues(new Integer[]{valueOf, valueOf, valueOf, valueOf, valueOf}));
        BaseProduct baseProduct = this.product;
        ReviewStatistics reviewStatistics;
        RatingDistribution ratingDistribution;

        // Each write changes the list held by the state in place, so the reset above is the only
        // assignment of a new value.
        ArrayList arrayList = (ArrayList) resultList.getValue();
        // The chain stops at the first missing link. For example, statistics present but a null
        // distribution give null, which is stored as 0.
        Integer oneStarCount = baseProduct != null && (reviewStatistics = baseProduct.getReviewStatistics()) != null
                && (ratingDistribution = reviewStatistics.getRatingDistribution()) != null
                ? ratingDistribution.getOneStarCount() : null;
        // intValue is called only after the null check, so a reported count of 12 is stored as 12
        // and a missing count as 0.
        arrayList.set(0, oneStarCount == null ? 0 : oneStarCount.intValue());

        ArrayList arrayList1 = (ArrayList) resultList.getValue();
        Integer twoStarCount = baseProduct != null && (reviewStatistics = baseProduct.getReviewStatistics()) != null
                && (ratingDistribution = reviewStatistics.getRatingDistribution()) != null
                ? ratingDistribution.getTwoStarCount() : null;
        arrayList1.set(1, twoStarCount == null ? 0 : twoStarCount.intValue());

        ArrayList arrayList2 = (ArrayList) resultList.getValue();
        Integer threeStarCount = baseProduct != null && (reviewStatistics = baseProduct.getReviewStatistics()) != null
                && (ratingDistribution = reviewStatistics.getRatingDistribution()) != null
                ? ratingDistribution.getThreeStarCount() : null;
        arrayList2.set(2, threeStarCount == null ? 0 : threeStarCount.intValue());

        ArrayList arrayList3 = (ArrayList) resultList.getValue();
        Integer fourStarCount = baseProduct != null && (reviewStatistics = baseProduct.getReviewStatistics()) != null
                && (ratingDistribution = reviewStatistics.getRatingDistribution()) != null
                ? ratingDistribution.getFourStarCount() : null;
        arrayList3.set(3, fourStarCount == null ? 0 : fourStarCount.intValue());

        ArrayList arrayList4 = (ArrayList) resultList.getValue();
        Integer fiveStarCount = baseProduct != null && (reviewStatistics = baseProduct.getReviewStatistics()) != null
                && (ratingDistribution = reviewStatistics.getRatingDistribution()) != null
                ? ratingDistribution.getFiveStarCount() : null;
        // Slot 4 receives the five-star count, completing the one-to-five order that slots 0 to 4
        // follow.
        arrayList4.set(4, fiveStarCount == null ? 0 : fiveStarCount.intValue());
        return Unit.INSTANCE;
    }
}
