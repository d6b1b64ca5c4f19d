/*
 * A one-argument callback whose body is chosen by the integer branch fixed in the constructor,
 * with four untyped slots (state, key, holder, target) holding the captured values that each
 * branch casts to its own types. Branches cover opening the reviews route with analytics, creating
 * a composition inside a disposable effect, opening a product page, adding a back stack entry,
 * setting focus order with a scroll-save job, registering a saveable provider, adding a wishlist
 * item to the cart, validating fields on focus, and stepping value, frame-based and decay
 * animations. The generic constructor fills state, holder, key and target in that order, while the
 * typed constructors fix branches 2, 3 and 5 and map their arguments to slots differently. Callers
 * must supply slot values of the types the chosen branch casts to, or invoke fails with a
 * ClassCastException. Every branch but 1 and 5 returns Unit; those two return a disposable.
 */
package app.checkout;

import app.ui.compose.ComposeEffectState;

import app.runtime.ReadableState;

import android.os.Bundle;

import com.miviZa.android.cart.model.AddToCartPO;
import com.miviZa.android.pdp.model.ProductDetailsModel;
import com.miviZa.android.plp.model.SearchProductListVO;
import com.miviZa.android.wishlist.model.WishlistItem;

import java.util.HashMap;

import app.validation.ReviewRules;
import app.runtime.SnapshotPolicies;
import app.runtime.MutableState;
import app.runtime.HashCombiner;
import app.runtime.ComposeBundleHolder;
import app.runtime.DisposableEffectScope;
import app.ui.compose.ComposeEffects;
import app.ui.compose.EmptyDisposable;
import app.compose.DisposeAction;
import app.ui.content.MultiActionLambda;
import app.validation.CountryField;
import app.validation.GiftCardFormState;
import app.validation.NavigationHelpers;
import app.navigation.NavController;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.analytics.AnalyticsTracker2;
import app.analytics.ProductReviewsTracking;
import app.pdp.ui.EmptyList;
import app.pdp.ColorPdpController;
import G7.ProductViewState;
import app.ui.widget.AddressState;
import app.ui.components.ValidateCountryCoroutine;
import app.ui.components.ValidateGiftCardCoroutine;
import app.screens2.SaveQuinaryScrollJob;
import app.cart.wishlist.AddToCartFlowCoroutine;
import app.cart.wishlist.SearchState;
import androidx.compose.ui.focus.FocusProperties;
import Y.ClickCallback;
import androidx.compose.ui.focus.FocusState;
import app.storage.DataStoreUtil;
import app.functions.Action0;
import app.functions.Action1;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.saveable.SaveableStateRegistry;
import app.saveable.SaveableEntry;
import app.snapshot.StateWithPolicy;
import app.text.TextUtils2;
import app.core.CompositionHost;
import app.core.CompositionKey;
import app.core.CompositionOptions;
import app.animation.AnimationRunScope;
import app.animation.AnimatableState;
import app.animation.AnimationHolder;
import app.animation.AnimationItem;
import app.animation.AnimationTargetHolder;
import app.animation.VectorizedAnimation;
import app.animation.AnimationUtils;
import app.animation.decay.DecayHelper;
import app.animation.decay.DecayState;
import app.collection.AnimationList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ShopActionLambda extends Lambda<Object> implements Action1, m8.c_2 {
    // Selects which body invoke runs; each constructor sets it.
    public final int branch;
    /**
     * Untyped slot whose meaning depends on branch, for example the analytics tracker in branch 0,
     * the registry in branch 5 and the previous decay value in the default branch.
     */
    public final Object state;
    public final Object key;
    public final Object holder;
    public final Object target;

    /**
     * Fixes branch 5; the string becomes the key the provider is registered under.
     */
    public ShopActionLambda(SaveableStateRegistry saveableStateRegistry, String str, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.branch = 5;
        this.state = saveableStateRegistry;
        this.key = str;
        this.holder = mutableState;
        this.target = mutableState2;
    }

    /**
     * The second argument goes to holder and the third to key, not in field order. Any branch
     * value outside 0 to 10 runs the default decay body.
     */
    public ShopActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.branch = i;
        this.state = obj;
        this.holder = obj2;
        this.key = obj3;
        this.target = obj4;
    }

    /**
     * Fixes branch 2; a non-empty key makes invoke pop the back stack before navigating.
     */
    public ShopActionLambda(String str, NavController navController, SearchProductListVO searchProductListVO, ProductViewState productViewState) {
        super(1);
        this.branch = 2;
        this.key = str;
        this.target = navController;
        this.state = searchProductListVO;
        this.holder = productViewState;
    }

    /**
     * Fixes branch 3; the BooleanRef is set to true each time the callback runs.
     */
    public ShopActionLambda(BooleanRef booleanRef, NavController navController, NavDestination navDestination, Bundle bundle) {
        super(1);
        this.branch = 3;
        this.state = booleanRef;
        this.target = navController;
        this.holder = navDestination;
        this.key = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = branch;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Branch 0: the integer argument becomes the last segment of the reviews route.
                int intValue = ((Number) obj).intValue();
                ColorPdpController colorPdpController = (ColorPdpController) holder;
                ProductDetailsModel productDetailsModel = colorPdpController.productDetails;
                // String.valueOf turns a missing style number into the text "null", so analytics
                // still receives a string when product details are absent.
                String valueOf = String.valueOf(productDetailsModel != null ? productDetailsModel.getStyleNumber() : null);
                String valueOf2 = String.valueOf((String) key);
                AnalyticsTracker2 tracker = (AnalyticsTracker2) state;
                HashMap newMap = HashCombiner.newMap(tracker);
                // The tracking job is launched and not awaited, so navigation below proceeds
                // without waiting for it.
                CoroutineBuilders.launch(CoroutineBuilders.globalScope(), null, 0, new ProductReviewsTracking(tracker, newMap, valueOf2, valueOf, null), 3);
                ProductDetailsModel productDetailsModel2 = colorPdpController.productDetails;
                // With style number "A1" and argument 2 the route is "all_reviews/A1/2"; with no
                // product details it becomes "all_reviews/null/2".
                NavController.navigate$default((NavController) target, "all_reviews/" + (productDetailsModel2 != null ? productDetailsModel2.getStyleNumber() : null) + "/" + intValue, null, 6);
                return unit;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // A composition is built only when a host is present and the effect state is
                // attached; otherwise the existing composition field is left alone.
                if (state != null) {
                    ComposeEffectState composeEffectState = (ComposeEffectState) holder;
                    if (composeEffectState.isAttached()) {
                        CompositionKey compositionKey = (CompositionKey) key;
                        composeEffectState.composition = ComposeEffects.createComposition((CompositionHost) state, compositionKey, composeEffectState.parent, (CompositionOptions) target, composeEffectState.recomposer, composeEffectState.applier);
                    }
                }
                // An EmptyDisposable is returned whether or not a composition was created.
                return new EmptyDisposable();
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "prodId");
                String str2 = (String) key;
                // A non-empty key pops the current entry first, so the product page takes its
                // place instead of stacking on top.
                if (!TextUtils2.isEmpty(str2)) {
                    ((NavController) target).popBackStack();
                }
                // Only Boolean.TRUE selects the gift card page; null and false both take the
                // product path.
                if (Intrinsics.areEqual(((SearchProductListVO) state).getRedirectProductIsGiftCard(), Boolean.TRUE)) {
                    NavController navController = (NavController) target;
                    ProductViewState productViewState = (ProductViewState) holder;
                    String str3 = (String) productViewState.categoryName.getValue();
                    // The category name is read from the view state when the callback fires, not
                    // when it was built.
                    NavigationHelpers.navigateToShopPdp(navController, str, null, "giftCard", null, null, str3, null, null, null, null, null, null, true, null, 49114);
                } else {
                    NavController navController2 = (NavController) target;
                    ProductViewState productViewState2 = (ProductViewState) holder;
                    String str4 = (String) productViewState2.categoryName.getValue();
                    NavigationHelpers.navigateToShopPdp(navController2, str, null, "product", null, null, str4, null, null, null, null, null, null, true, null, 49114);
                }
                return unit;
            case 3:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((BooleanRef) state).element = true;
                NavController navController3 = (NavController) target;
                java.util.List emptyList = EmptyList.INSTANCE;
                // The captured destination and arguments are added with the incoming entry and an
                // empty list.
                navController3.addEntryToBackStack((NavDestination) holder, (Bundle) key, navBackStackEntry, emptyList);
                return unit;
            case 4:
                FocusProperties focusOrderScope = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusOrderScope, "$this$focusOrder");
                // The scroll-save job is launched before the focus order is set, and the two do
                // not wait on each other.
                CoroutineBuilders.launch((CoroutineScope) state, null, 0, new SaveQuinaryScrollJob((DataStoreUtil) key, null, (AddressState) target), 3);
                // The holder value is unwrapped and becomes the focus target for the down
                // direction.
                focusOrderScope.setDown(Y.p_2.unwrap(holder));
                return unit;
            case 5:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) holder;
                MutableState mutableState2 = (MutableState) target;
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) state;
                MultiActionLambda multiActionLambda = new MultiActionLambda(mutableState, mutableState2, saveableStateRegistry, 13);
                String str5 = (String) key;
                // The provider is run once up front so its current value can be checked before
                // registering.
                Object invoke = multiActionLambda.invoke();
                // Only values the registry can store are registered; anything else is rejected.
                if (invoke == null || saveableStateRegistry.canBeSaved(invoke)) {
                    // The returned DisposeAction keeps the registry entry so disposal of the
                    // effect can act on it.
                    SaveableEntry registerProvider = saveableStateRegistry.registerProvider(str5, multiActionLambda);
                    return new DisposeAction(registerProvider, 6);
                }
                String str6;
                if (invoke instanceof StateWithPolicy) {
                    StateWithPolicy mutableState3 = (StateWithPolicy) invoke;
                    // A state with a custom policy gets its own message, since the policy cannot
                    // be restored even when the held value could be.
                    if (mutableState3.policy() != SnapshotPolicies.STRUCTURAL && mutableState3.policy() != SnapshotPolicies.REFERENTIAL && mutableState3.policy() != SnapshotPolicies.NEVER) {
                        str6 = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                    } else {
                        str6 = "MutableState containing " + mutableState3.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                    }
                } else {
                    str6 = invoke + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                }
                // Registration never happens on this path; the effect fails with the chosen
                // message.
                throw new IllegalArgumentException(str6.toString());
            case 6:
                AddToCartPO addToCartPO = (AddToCartPO) obj;
                Intrinsics.checkNotNullParameter(addToCartPO, "item");
                WishlistItem wishlistItem = (WishlistItem) holder;
                // The SKU is stored before the add-to-cart job starts, so readers of that state
                // see it right away.
                String skuId = wishlistItem.getSkuId();
                ((MutableState) state).setValue(skuId);
                // Equal now and was prices give "full price"; anything else, including one price
                // being null, gives "marked down". Two null prices count as equal.
                if (Intrinsics.areEqual(wishlistItem.getNowPrice(), wishlistItem.getWasPrice())) {
                    ((MutableState) key).setValue("full price");
                } else {
                    ((MutableState) key).setValue("marked down");
                }
                AddToCartFlowCoroutine addToCartFlowCoroutine = new AddToCartFlowCoroutine((SearchState) target, addToCartPO, null);
                // The job runs on a fresh scope on the default dispatcher, not on a scope owned by
                // the caller.
                CoroutineBuilders.launch(CoroutineBuilders.createScope(CoroutineDispatchers.DEFAULT), null, 0, addToCartFlowCoroutine, 3);
                return unit;
            case 7:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The focus flag is written on every focus event, whether focus was gained or
                // lost.
                Boolean isFocused = focusState.isFocused();
                ((MutableState) state).setValue(isFocused);
                if (focusState.isFocused()) {
                    // Country validation is launched for each event that reports focus, and never
                    // on losing focus.
                    CoroutineBuilders.launch((CoroutineScope) holder, null, 0, new ValidateCountryCoroutine((AddressState) key, (CountryField) target, null), 3);
                }
                return unit;
            case 8:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                Boolean isFocused2 = focusState2.isFocused();
                ((MutableState) state).setValue(isFocused2);
                if (focusState2.isFocused()) {
                    // Same pattern as branch 7, but validating the gift card form instead of the
                    // country.
                    CoroutineBuilders.launch((CoroutineScope) holder, null, 0, new ValidateGiftCardCoroutine((AddressState) key, (GiftCardFormState) target, null), 3);
                }
                return unit;
            case 9:
                AnimationRunScope animationScope = (AnimationRunScope) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                AnimatableState animatableState = (AnimatableState) state;
                // The scope's state is copied into the value holder before the current value is
                // compared.
                ReviewRules.copyStateFrom(animationScope, animatableState.valueHolder);
                ComposeBundleHolder composeBundleHolder = animationScope.currentValue;
                // If updateValue returns something other than the raw current value, the animation
                // is treated as ended at that adjusted value.
                Object updateValue = AnimatableState.updateValue(animatableState, composeBundleHolder.getValue());
                boolean areEqual = Intrinsics.areEqual(updateValue, composeBundleHolder.getValue());
                Action1 action1 = (Action1) key;
                // On a mismatch the adjusted value is written to both holders, the callback runs,
                // the animation stops, onFinished fires and the target flag tells the caller it
                // ended early.
                if (!areEqual) {
                    animatableState.valueHolder.valueState.setValue(updateValue);
                    ((AnimationTargetHolder) holder).targetState.setValue(updateValue);
                    if (action1 != null) {
                        action1.invoke(animatableState);
                    }
                    animationScope.isRunning.setValue(Boolean.FALSE);
                    ((Action0) animationScope.onFinished).invoke();
                    ((BooleanRef) target).element = true;
                    return unit;
                } else if (action1 != null) {
                    action1.invoke(animatableState);
                }
                return unit;
            case 10:
                // Frame callback: restarts every item when the start time or the duration scale changes.
                long longValue = ((Number) obj).longValue();
                ReadableState readableState = (ReadableState) ((MutableState) state).getValue();
                // A time supplied through the state slot takes priority; otherwise the frame time
                // passed in is used.
                long longValue2 = readableState != null ? ((Number) readableState.getValue()).longValue() : longValue;
                AnimationHolder animationHolder = (AnimationHolder) holder;
                long j = animationHolder.startTime;
                AnimationList animationList = animationHolder.items;
                int i2 = 0;
                FloatRef floatRef = (FloatRef) key;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                // Long.MIN_VALUE means no start time has been taken yet; a changed duration scale
                // also forces a restart from this frame.
                if (j == Long.MIN_VALUE || floatRef.element != ReviewRules.getScaleFactor(coroutineScope.getCoroutineContext())) {
                    animationHolder.startTime = longValue;
                    int i3 = animationList.size;
                    if (i3 > 0) {
                        Object[] objArr = animationList.items;
                        int i4 = 0;
                        do {
                            ((AnimationItem) objArr[i4]).needsReset = true;
                            i4++;
                        } while (i4 < i3);
                    }
                    floatRef.element = ReviewRules.getScaleFactor(coroutineScope.getCoroutineContext());
                }
                float f = floatRef.element;
                // With a scale of zero every item snaps to its initial value and is flagged for
                // reset, and isRunning is left as it was.
                if (f == 0.0f) {
                    int i5 = animationList.size;
                    if (i5 > 0) {
                        Object[] objArr2 = animationList.items;
                        do {
                            AnimationItem animationItem = (AnimationItem) objArr2[i2];
                            Object obj2 = animationItem.vectorized.initialValue;
                            animationItem.valueState.setValue(obj2);
                            animationItem.needsReset = true;
                            i2++;
                        } while (i2 < i5);
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated; a start of 1000, a
                    // current time of 1500 and a scale of 2 give 250.
                    long j2 = (long) ((longValue2 - animationHolder.startTime) / f);
                    int i6 = animationList.size;
                    boolean z = true;
                    if (i6 > 0) {
                        Object[] objArr3 = animationList.items;
                        do {
                            AnimationItem animationItem2 = (AnimationItem) objArr3[i2];
                            if (!animationItem2.finished) {
                                animationItem2.holder.isFinishedState.setValue(Boolean.FALSE);
                                // A reset item takes the current elapsed time as its offset, so
                                // its own clock restarts at zero.
                                if (animationItem2.needsReset) {
                                    animationItem2.needsReset = false;
                                    animationItem2.offset = j2;
                                }
                                // With an elapsed time of 250 and an offset of 100, the item is
                                // sampled at 150.
                                long j3 = j2 - animationItem2.offset;
                                Object valueAt = animationItem2.vectorized.valueAt(j3);
                                animationItem2.valueState.setValue(valueAt);
                                VectorizedAnimation vectorized = animationItem2.vectorized;
                                vectorized.getClass();
                                animationItem2.finished = AnimationUtils.isFinishedAt(vectorized, j3);
                            }
                            // z stays true only if every item has finished; an empty list also
                            // leaves it true, so isRunning becomes false.
                            if (!animationItem2.finished) {
                                z = false;
                            }
                            i2++;
                        } while (i2 < i6);
                    }
                    animationHolder.isRunning.setValue(Boolean.valueOf(!z));
                }
                return unit;
            default:
                AnimationRunScope animationScope2 = (AnimationRunScope) obj;
                Intrinsics.checkNotNullParameter(animationScope2, "$this$animateDecay");
                ComposeBundleHolder composeBundleHolder2 = animationScope2.currentValue;
                float floatValue = ((Number) composeBundleHolder2.getValue()).floatValue();
                FloatRef floatRef2 = (FloatRef) state;
                // The change since the last frame is measured against the value kept in the state
                // Ref.
                float delta = floatValue - floatRef2.element;
                // consumeDelta returns how much of the change was actually used.
                float consumeDelta = ((DecayHelper) holder).consumeDelta(delta);
                // The current value is saved so the next frame measures only its own change.
                floatRef2.element = ((Number) composeBundleHolder2.getValue()).floatValue();
                ((FloatRef) key).element = ((Number) animationScope2.spec.valueFn.invoke(animationScope2.velocity)).floatValue();
                // A shortfall above 0.5 stops the decay; a change of 10 with 9 used leaves 1,
                // which ends it.
                if (Math.abs(delta - consumeDelta) > 0.5f) {
                    animationScope2.isRunning.setValue(Boolean.FALSE);
                    ((Action0) animationScope2.onFinished).invoke();
                }
                ((DecayState) target).getClass();
                return unit;
        }
    }
}
