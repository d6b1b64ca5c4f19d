/*
 * Configures one navigation argument per call: invoke receives the argument builder, rejects a
 * null one, and sets a single property on the builder's inner object, chosen by the instance's
 * selector. Fifteen shared instances with selectors 0 to 14 are built once at class load. The
 * named aliases below point graph arguments at them, so several names can share one instance.
 * Selectors 4, 5 and 6 set q to K1.H_2.e, 7 sets q to K1.H_2.b, 10 sets it to K1.H_2.d, and every
 * other selector sets p to true instead.
 */
package com.miviZa.android.common.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfigurator2 extends Lambda implements Function1 {
    /**
     * Instances hold only a selector, and invoke changes only the builder it is handed, so one
     * instance can be applied to any number of builders.
     */
    public static final NavArgumentConfigurator2 nullableStringArgument = new NavArgumentConfigurator2(1, 0);
    public static final NavArgumentConfigurator2 nullableIntArgument = new NavArgumentConfigurator2(1, 1);
    public static final NavArgumentConfigurator2 nullableLongArgument = new NavArgumentConfigurator2(1, 2);
    public static final NavArgumentConfigurator2 nullableFloatArgument = new NavArgumentConfigurator2(1, 3);
    public static final NavArgumentConfigurator2 nullableBooleanArgument = new NavArgumentConfigurator2(1, 4);
    public static final NavArgumentConfigurator2 nullableDoubleArgument = new NavArgumentConfigurator2(1, 5);
    public final static NavArgumentConfigurator2 nullableStringArrayArgument = new NavArgumentConfigurator2(1, 6);
    public final static NavArgumentConfigurator2 typedStringArgument = new NavArgumentConfigurator2(1, 7);
    public final static NavArgumentConfigurator2 nullableSecondArgument = new NavArgumentConfigurator2(1, 8);
    public final static NavArgumentConfigurator2 nullableThirdArgument = new NavArgumentConfigurator2(1, 9);
    public final static NavArgumentConfigurator2 typedIntArgument = new NavArgumentConfigurator2(1, 10);
    public final static NavArgumentConfigurator2 nullableFourthArgument = new NavArgumentConfigurator2(1, 11);
    public final static NavArgumentConfigurator2 nullableFifthArgument = new NavArgumentConfigurator2(1, 12);
    public final static NavArgumentConfigurator2 nullableSixthArgument = new NavArgumentConfigurator2(1, 13);
    public final static NavArgumentConfigurator2 nullableSeventhArgument = new NavArgumentConfigurator2(1, 14);
    // The nav graph's names for them (the selector decides the setting, not the name above).
    public static final NavArgumentConfigurator2 bopisSkuId = nullableStringArgument;
    /**
     * Each alias is the very object it names, with that object's selector. bopisColorIdentifier,
     * for example, is selector 1 and so sets p.
     */
    public static final NavArgumentConfigurator2 bopisColorIdentifier = nullableIntArgument;
    public static final NavArgumentConfigurator2 bopisProductId = nullableLongArgument;
    public static final NavArgumentConfigurator2 bopisQuantityId = nullableFloatArgument;
    public static final NavArgumentConfigurator2 bopisColorId = nullableSecondArgument;
    public static final NavArgumentConfigurator2 pdpCategoryId = nullableThirdArgument;
    public static final NavArgumentConfigurator2 pdpFromSearchRedirect = nullableFourthArgument;
    public static final NavArgumentConfigurator2 pdpGiftCardEmail = nullableFifthArgument;
    public static final NavArgumentConfigurator2 suggestionSearchText = nullableSixthArgument;
    public static final NavArgumentConfigurator2 suggestionPlpScreenName = nullableSeventhArgument;
    /**
     * specificReviewProductId is selector 4 and specificReviewReviewId is selector 5, so both set
     * q to K1.H_2.e and leave p alone. allReviewsProductId, with selector 6, behaves the same way.
     */
    public static final NavArgumentConfigurator2 specificReviewProductId = nullableBooleanArgument;
    public static final NavArgumentConfigurator2 specificReviewReviewId = nullableDoubleArgument;
    public static final NavArgumentConfigurator2 allReviewsProductId = nullableStringArrayArgument;
    /**
     * suggestionIsFromHome resolves to selector 7 (q becomes K1.H_2.b), and allReviewsTotalReviews
     * on the next line to selector 10 (q becomes K1.H_2.d).
     */
    public static final NavArgumentConfigurator2 suggestionIsFromHome = typedStringArgument;
    public static final NavArgumentConfigurator2 allReviewsTotalReviews = typedIntArgument;
    public final int selector;

    /**
     * The arity goes to Lambda; every instance declared here passes 1, matching invoke's single
     * parameter.
     */
    public NavArgumentConfigurator2(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        K1.g builder = (K1.g) receiver;
        // A null builder throws here, before any property is touched.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        switch (this.selector) {
            case 4:
            case 5:
            case 6:
                builder.a.q = K1.H_2.e;
                return Unit.INSTANCE;
            case 7:
                builder.a.q = K1.H_2.b;
                return Unit.INSTANCE;
            case 10:
                builder.a.q = K1.H_2.d;
                return Unit.INSTANCE;
            // Selectors 0–3, 8, 9, 11–14 and any value outside 0–14 end here and set only p. A
            // builder handed selector 0 and then selector 4 ends with both p and q set.
            default:
                builder.a.p = true;
                return Unit.INSTANCE;
        }
    }
}
