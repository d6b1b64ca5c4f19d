/*
 * One Runnable serves three unrelated jobs, picked by the constructor that built it. Branch 0
 * swaps a tapped filter's colors and navigates to a filter route whose query comes from
 * ProductViewState. Branch 1 fetches user properties from a MeasurementService and delivers them
 * to a receiver as a Bundle. Branch 2 stores them in an AtomicReference for a thread waiting on
 * it. The six fields are shared by all branches and hold different types in each, so run casts
 * them according to branch.
 */
package app.plp.list;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.BundleReceiver;

import kotlinx.coroutines.flow.MutableStateFlow;

import graphics.BrandColors;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.text.StringsKt;

import measurement.AppMetadata;
import measurement.MeasurementBundles;
import measurement.MeasurementDelegate;
import measurement.MeasurementService;

import navigation.NavigationController;

import plp.state.ProductViewState;

import runtime.MutableState;
import runtime.TextConcat;

import app.validation.PhoneNumberFormatRules;
import ui.input.StringJoin;

public final class FilterUpdateTask implements Runnable {
    /**
     * Fixed by the constructor used (0, 1 or 2) and read by run to decide how to cast the shared
     * fields.
     */
    public final int branch;

    public final Object client;
    public final Object result;
    public final Object source;
    public final String propertyName;
    public final boolean isUserScoped;
    public final Object target;

    /**
     * Branch 0: target and result are the background and text color states, source is the view
     * state, propertyName is the search text, isUserScoped picks the route, and client is the
     * NavigationController.
     */
    public FilterUpdateTask(MutableState mutableState, MutableState mutableState2,
                            ProductViewState productViewState, String name, boolean flag, NavigationController navController2) {
        this.branch = 0;
        this.target = mutableState;
        this.result = mutableState2;
        this.source = productViewState;
        this.propertyName = name;
        this.isUserScoped = flag;
        this.client = navController2;
    }

    /**
     * Branch 1: target carries the prefix string, result the AppMetadata, and source the
     * BundleReceiver that gets the answer.
     */
    public FilterUpdateTask(MeasurementDelegate delegate, String name, String prefix,
                            AppMetadata metadata, boolean flag, BundleReceiver receiver) {
        this.branch = 1;
        this.client = delegate;
        this.propertyName = name;
        this.target = prefix;
        this.result = metadata;
        this.isUserScoped = flag;
        this.source = receiver;
    }

    /**
     * Branch 2: target is the AtomicReference that is both written and locked on, result is the
     * prefix string, and source is the AppMetadata.
     */
    public FilterUpdateTask(MeasurementDelegate delegate, AtomicReference atomicReference,
                            String name, String prefix, AppMetadata metadata, boolean flag) {
        this.branch = 2;
        this.client = delegate;
        this.target = atomicReference;
        this.propertyName = name;
        this.result = prefix;
        this.source = metadata;
        this.isUserScoped = flag;
    }

    @Override
    public final void run() {
        switch (branch) {
            case 1: {
                AppMetadata metadata = (AppMetadata) result;
                String name = propertyName;
                BundleReceiver receiver = (BundleReceiver) source;
                MeasurementDelegate delegate = (MeasurementDelegate) client;
                // Created before the try so the finally block always has a Bundle to send; when
                // the service is absent or throws RemoteException, the receiver gets this empty
                // one.
                Bundle bundle = new Bundle();
                try {
                    MeasurementService service = delegate.service;
                    String prefix = (String) target;
                    if (service != null) {
                        bundle = MeasurementBundles.toBundle(service.getUserProperties(name, prefix, isUserScoped, metadata));
                        // Reported to the delegate only after a successful call, never on the
                        // logged failure paths.
                        delegate.onServiceCallCompleted();
                    } else {
                        delegate.getMonitor().errorLog.logWithContext(name, "Failed to get user properties; not connected to service", prefix);
                    }
                } catch (RemoteException e1) {
                    delegate.getMonitor().errorLog.logWithContext(name, "Failed to get user properties; remote exception", e1);
                } finally {
                    // Runs on success and failure alike, and also when an unchecked exception
                    // escapes, so the receiver is always answered.
                    delegate.getBundleSender().sendBundle(receiver, bundle);
                }
                break;
            }
            case 2: {
                AtomicReference reference = (AtomicReference) target;
                // Holding the reference's monitor is required for the notify in the finally block;
                // a thread waiting on the same object wakes once a value, or an empty list on
                // failure, has been set.
                synchronized (reference) {
                    try {
                        MeasurementDelegate delegate = (MeasurementDelegate) client;
                        MeasurementService service = delegate.service;
                        if (service != null) {
                            if (TextUtils.isEmpty(null)) {
                                AppMetadata metadata = (AppMetadata) source;
                                ((AtomicReference) target).set(service.getUserProperties(propertyName, (String) result, isUserScoped, metadata));
                            } else {
                                ((AtomicReference) target).set(service.getUserPropertiesForApp(null, propertyName, (String) result, isUserScoped));
                            }
                            ((MeasurementDelegate) client).onServiceCallCompleted();
                        } else {
                            // On the disconnected and RemoteException paths the reference is set
                            // to an empty list, so the waiting side receives a list in every case.
                            delegate.getMonitor().errorLog.logFormatted("(legacy) Failed to get user properties; not connected to service", null, propertyName, (String) result);
                            ((AtomicReference) target).set(Collections.emptyList());
                        }
                    } catch (RemoteException e) {
                        ((MeasurementDelegate) client).getMonitor().errorLog.logFormatted("(legacy) Failed to get user properties; remote exception", null, propertyName, e);
                        ((AtomicReference) target).set(Collections.emptyList());
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                }
                break;
            }
            case 0: {
                // Swaps FilterColorLambda's tap colors: the background state becomes neutral and
                // the text state accent.
                long neutral = BrandColors.neutral;
                ((MutableState) target).setValue(new BrandColors(neutral));
                long accent = BrandColors.accent;
                ((MutableState) result).setValue(new BrandColors(accent));

                ProductViewState viewState = (ProductViewState) source;

                MutableStateFlow refinement = viewState.refinementText;
                CharSequence refinementValue = (CharSequence) refinement.getValue();
                String textTapedFilter;
                // A null or blank refinement contributes nothing; otherwise the encoded text
                // follows "?refinement_text=".
                if (refinementValue != null && !StringsKt.isBlank(refinementValue)) {
                    String refinementText = (String) refinement.getValue();
                    textTapedFilter = StringJoin.join("?refinement_text=", refinementText != null ? PhoneNumberFormatRules.encodeValue(refinementText) : null);
                } else {
                    textTapedFilter = "";
                }

                // Whichever parameter comes first must open with '?', so state_id uses '?' when no
                // refinement was added and '&' otherwise.
                boolean noRefinement = StringsKt.isBlank(textTapedFilter);
                MutableStateFlow stateId = viewState.stateId;
                String stateIdQuery;
                if (noRefinement) {
                    String stateIdValue = (String) stateId.getValue();
                    stateIdQuery = TextConcat.concat(textTapedFilter, "?state_id=", stateIdValue != null ? PhoneNumberFormatRules.encodeValue(stateIdValue) : null);
                } else {
                    String stateIdValue = (String) stateId.getValue();
                    stateIdQuery = TextConcat.concat(textTapedFilter, "&state_id=", stateIdValue != null ? PhoneNumberFormatRules.encodeValue(stateIdValue) : null);
                }

                // Appends whether the captured search text is non-blank, as the literal true or
                // false.
                String selectedPrice = stateIdQuery + "&search_state=" + !StringsKt.isBlank(propertyName);
                NavigationController navController = (NavigationController) client;

                // With the flag false the route is "shop_filter" and a non-blank price_status_type
                // may be added; with it true the route is "home_shop_filter" without the price
                // status. Example, if join and concat append in order: refinement "red", state id
                // "5", search text "shoes", blank price status and flag false give
                // "shop_filter?refinement_text=" + enc("red") + "&state_id=" + enc("5") +
                // "&search_state=true", where enc is encodeValue.
                if (!isUserScoped) {
                    MutableStateFlow priceStatusType = viewState.priceStatusType;
                    CharSequence priceValue = (CharSequence) priceStatusType.getValue();
                    if (priceValue != null && !StringsKt.isBlank(priceValue)) {
                        String priceStatus = (String) priceStatusType.getValue();
                        selectedPrice = TextConcat.concat(selectedPrice, "&price_status_type=", priceStatus != null ? PhoneNumberFormatRules.encodeValue(priceStatus) : null);
                    }
                    NavigationController.navigate(navController, "shop_filter" + selectedPrice, null, 6);
                } else {
                    NavigationController.navigate(navController, "home_shop_filter" + selectedPrice, null, 6);
                }
                break;
            }
        }
    }

}
