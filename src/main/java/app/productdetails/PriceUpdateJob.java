/*
 * Coroutine body that reports a product view to the analytics tracker from the current color
 * model. It derives a "1" or "0" flag and a "marked down" or "full price" label from the
 * was-price, picks the current price, falling back to the default price, and sends a
 * product-detail event unless the sale flag is TRUE. The product-view event that follows is sent
 * in every case once the resume value holds no failure.
 */
package app.productdetails;

import app.analytics.AnalyticsTracker2;
import com.miviZa.android.pdp.model.ColorPDPModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import v8.n_2;

public final class PriceUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ColorPDPModel colorModel;
    public final boolean forceUpdate;
    public final Boolean isSaleFlag;
    public final String styleNumber;
    public final AnalyticsTracker2 tracker;

    public PriceUpdateJob(ColorPDPModel colorPDPModel, Boolean bool, AnalyticsTracker2 analyticsTracker, String str, boolean z5, Continuation continuation) {
        super(2, continuation);
        this.colorModel = colorPDPModel;
        this.isSaleFlag = bool;
        this.tracker = analyticsTracker;
        this.styleNumber = str;
        this.forceUpdate = z5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field into a new instance bound to the given continuation; the
        // scope argument is not kept.
        return new PriceUpdateJob(this.colorModel, this.isSaleFlag, this.tracker, this.styleNumber, this.forceUpdate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body at once with Unit as the resume value, which throwOnFailure lets
        // through.
        return ((PriceUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String nowPrice;
        // Rethrows a failed resume value, so nothing is tracked in that case.
        ResultKt.throwOnFailure(obj);
        String str = null;
        ColorPDPModel colorPDPModel = this.colorModel;
        String wasPrice = colorPDPModel != null ? colorPDPModel.getWasPrice() : null;
        // With a null model, or a was-price that is null or for which n_2.N holds, the flag is "0"
        // and the label below is "full price".
        String str2 = (wasPrice != null && !n_2.N(wasPrice)) ? "1" : "0";
        String wasPrice2 = colorPDPModel != null ? colorPDPModel.getWasPrice() : null;
        String priceType = (wasPrice2 != null && !n_2.N(wasPrice2)) ? "marked down" : "full price";
        // A blank current price falls back to the default price.
        if (colorPDPModel != null && (nowPrice = colorPDPModel.getNowPrice()) != null) {
            if (n_2.N(nowPrice)) {
                nowPrice = colorPDPModel.getDefaultPrice();
            }
        } else {
            // A null model or a null current price leaves nowPrice null, and the detail event then
            // gets a null price.
            nowPrice = null;
        }
        // Only Boolean.TRUE counts; a null isSaleFlag behaves like FALSE, so the detail event is
        // still sent.
        boolean isSale = Intrinsics.areEqual(this.isSaleFlag, Boolean.TRUE);
        String str3 = this.styleNumber;
        if (!isSale) {
            String replace = nowPrice != null ? n_2.Q(nowPrice, "$", "", false) : null;
            // String.valueOf turns a null style number or sku style into the text "null" instead
            // of passing null.
            this.tracker.trackProductDetail(String.valueOf(str3), String.valueOf(colorPDPModel != null ? colorPDPModel.getSkuStyleNumber() : null), colorPDPModel != null ? colorPDPModel.getSKUIdentifier(0) : null, replace, str2, priceType, this.forceUpdate);
        }
        // str is still null here, so a null model reports the sku style as the text "null".
        this.tracker.trackProductView(String.valueOf(str3), String.valueOf(colorPDPModel != null ? colorPDPModel.getSkuStyleNumber() : str), this.forceUpdate);
        return Unit.INSTANCE;
    }
}
