/*
 * Packs several unrelated zero-argument UI actions into one Function0. The constructor stores four
 * untyped slots and a kind selector, and invoke casts those slots to whatever types the chosen
 * kind needs. Kind 0 shares text through a system chooser. Kind 1 and the default branch launch
 * coroutines on the payload scope. Kind 2 runs a promo action and then branches on a boolean
 * state, and kind 3 shows a sheet. Kind 4 submits a shipping-method update, kind 5 toggles a flag
 * and may start a sync, kind 6 navigates from a bottom-bar item, and kind 7 refreshes a value
 * binding. The meaning of each slot depends on kind, so callers must fill the slots exactly as
 * that case casts them, or invoke throws ClassCastException.
 */
package app.checkout;

import app.runtime.MutableState;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import kotlinx.coroutines.CoroutineScope;
import app.address.AddressState;
import app.cart.requests.AddressViewModel;
import app.cart.requests.UpdateShippingFlowKt;
import app.checkout2.SliderSync;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherPool;
import storage.DataStoreUtil;
import app.launch.TrackWelcomeSignup;
import app.logging.ClickCallback;
import app.logging.DebugTrace;
import app.logging.ParamAppender;
import app.navigation.NavController;
import app.pdp.ui.ListUtils;
import app.promo.PromoHolder;
import app.screens2.ScrollStateSaver;
import app.sheet.SheetConfig;
import app.sheet.SheetController;
import app.sheet.SheetListener;
import app.util.BoundSource;
import app.util.UpdateJob;
import app.util.ValueBinding;
import app.validation.EmailField;
import app.validation.NavigationHelpers;

import com.miviZa.android.cart.model.UpdateShippingMethodPO;
import com.miviZa.android.checkout.model.DeliveryOption;
import com.miviZa.android.common.base.BottomBarItem;
import com.miviZa.android.common.base.NavigationAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case, and every other value,
     * including negatives, falls into the default signup-tracking branch.
     */
    public final int kind;
    /**
     * Untyped slot whose real type is set by kind, for example a List for kind 0 and a
     * CoroutineScope for kind 1 and the default branch; the other three slots work the same way.
     */
    public final Object payload;
    public final Object context;
    public final Object value;
    public final Object extra;

    /**
     * Arity 0 is passed to Lambda because invoke takes no arguments. kind is the last parameter
     * but is assigned first.
     */
    public ActionLambda(Object payload, Object context, Object value, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 expects payload to be a List of strings. An empty list skips the
                // last-element lookup, so productId stays null and ListUtils.last is never called
                // on an empty list.
                List items = (List) payload;

                String productId = null;
                if (!items.isEmpty()) {
                    Object last = ListUtils.last(items);
                    productId = (String) last;
                }

                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");

                String value0 = (String) this.value;
                // The body is the fixed store prefix, then value, three newlines, then extra. For
                // example, value "Coat" and extra "link" give the prefix and Coat, a blank gap,
                // then link. The subject reuses the prefix and value without extra.
                String sharedText = "Northwind Atelier: " + value0 + "\n\n\n" + (String) this.extra;

                intent.putExtra("android.intent.extra.TEXT", sharedText);
                intent.putExtra("android.intent.extra.SUBJECT", "Northwind Atelier: " + value0);

                // Wrapping the send intent in a chooser makes the system show an app picker.
                // Starting it needs the Context held in the context slot, with no options bundle.
                Intent chooser = Intent.createChooser(intent, "Share with");
                Context context0 = (Context) this.context;
                ContextCompat.startActivity(context0, chooser, null);

                return Unit.INSTANCE;
            }
            case 1: {
                AddressState addressState = (AddressState) this.extra;
                DataStoreUtil dataStorageUtil = (DataStoreUtil) this.value;
                // The saver gets the data store and address state, and it is only launched here.
                // The launch call returns before the navigation below, so the account point
                // history route is pushed without waiting for the coroutine.
                ScrollStateSaver scrollStateSaver = new ScrollStateSaver(dataStorageUtil, null, addressState);

                CoroutineBuilders.launch((CoroutineScope) this.payload, null, 0, scrollStateSaver, 3);
                NavigationHelpers.navigateToRoute((NavController) this.context, "home/account_point_history");

                return Unit.INSTANCE;
            }
            case 2: {
                PromoHolder promoHolder = (PromoHolder) this.payload;
                // The promo's own action always runs first. Then the boolean in the context state
                // picks the click callback or the trace append, and a null Boolean there throws on
                // unboxing.
                promoHolder.action.invoke();

                if (((Boolean) ((MutableState) this.context).getValue()).booleanValue()) {
                    ClickCallback contentListener = (ClickCallback) this.value;
                    contentListener.onClick();
                } else {
                    DebugTrace remainingToPoints = (DebugTrace) this.extra;
                    ParamAppender.append(remainingToPoints);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((SheetController) this.payload).show((Function0) this.context, (SheetConfig) this.value, (SheetListener) this.extra);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = (MutableState) this.payload;
                // No update is sent while no delivery option is selected, but the extra flag is
                // set to false on both paths.
                if (mutableState.getValue() != null) {
                    DeliveryOption deliveryOption = (DeliveryOption) mutableState.getValue();
                    String method = deliveryOption != null ? deliveryOption.getMethod() : null;
                    DeliveryOption deliveryOption2 = (DeliveryOption) mutableState.getValue();
                    String optionId = deliveryOption2 != null ? deliveryOption2.getId() : null;
                    // The request body takes the option's method and id from separate reads of the
                    // state, a fixed channel code, and the string in the value slot.
                    UpdateShippingMethodPO body = new UpdateShippingMethodPO(method, "CAPP", (String) this.value, optionId);
                    AddressViewModel addressViewModel = (AddressViewModel) this.context;
                    // Calling getClass forces a NullPointerException here if the view model is
                    // null, before any coroutine is launched.
                    addressViewModel.getClass();
                    // The update runs in a new scope created from DispatcherPool.background rather
                    // than in a scope passed in through the slots.
                    CoroutineBuilders.launch(CoroutineBuilders.createScope(DispatcherPool.background), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> UpdateShippingFlowKt.UpdateShippingFlow(addressViewModel, body, (kotlin.coroutines.Continuation) continuation), 3);
                }
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = (MutableState) this.payload;
                // The flag is flipped first and then read again, so the sync starts only when
                // false becomes true. For example, false turns to true and SliderSync launches,
                // while true turns to false and nothing is launched.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    AddressState addressState2 = (AddressState) this.value;
                    MutableState keyState = (MutableState) this.extra;
                    SliderSync sliderSync = new SliderSync(addressState2, keyState);
                    CoroutineBuilders.launch((CoroutineScope) this.context, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> sliderSync.run((kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String route = ((BottomBarItem) this.context).route;
                Boolean saveState = (Boolean) this.value;
                Boolean restoreState = (Boolean) this.extra;
                // The navigation options are built from the save and restore flags in the value
                // and extra slots plus the constant 1, and the target is the bottom-bar item's
                // route.
                NavigationAction bottomBarItem = new NavigationAction(saveState, restoreState, 1);

                ((NavController) this.payload).m(route, bottomBarItem);
                return Unit.INSTANCE;
            }
            case 7: {
                ValueBinding valueBinding = (ValueBinding) this.context;
                // Comparison uses Number.equals, so an Integer 1 and a Long 1 count as different
                // and trigger a rebuild.
                Number newFirst = (Number) this.payload;
                Number newSecond = (Number) this.value;

                // Rebuild the job only when either bound value changed
                if (!newFirst.equals(valueBinding.first) || !newSecond.equals(valueBinding.second)) {
                    BoundSource model = (BoundSource) this.extra;

                    // The new pair is stored before the job is built, so the binding's values and
                    // its job always describe the same pair.
                    valueBinding.first = newFirst;
                    valueBinding.second = newSecond;

                    valueBinding.job = new UpdateJob(
                            model,
                            valueBinding.source,
                            newFirst,
                            newSecond,
                            null
                    );

                    // After a rebuild the changed flag is raised, pending is cleared and ready is
                    // set. When neither value differs, none of these fields is touched.
                    valueBinding.state.changed.setValue(Boolean.TRUE);
                    valueBinding.pending = false;
                    valueBinding.ready = true;
                }

                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 8 and any other unmatched value. It launches TrackWelcomeSignup
                // on the payload scope with the data store, the email field and the nav
                // controller.
                DataStoreUtil dataStorageUtil = (DataStoreUtil) this.context;
                EmailField textFieldState = (EmailField) this.value;
                NavController navController = (NavController) this.extra;

                CoroutineBuilders.launch((CoroutineScope) this.payload, null, 0, new TrackWelcomeSignup(dataStorageUtil, textFieldState, navController, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
