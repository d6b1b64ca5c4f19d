/*
 * Runs one of many unrelated callbacks behind a single one-argument Kotlin lambda. The constructor
 * stores a branch selector and two captured objects, and invoke casts the captures and the
 * incoming value to whatever that branch expects. The branches are coroutine and future completion
 * handlers, navigation option builders, layout placement blocks, semantics labels, form-field text
 * handlers and launches of coroutines in a captured scope. Most branches return Unit, but 9, 26
 * and 27 return a new object. Anything thrown, checked exceptions included, leaves invoke
 * unchanged through rethrowUnchecked.
 */
package app.runtime;

import ui.sheet.PromoUseCase;

import android.content.Context;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.cart.model.RemoveCouponFromCartPO;
import com.miviZa.android.pdp.model.RemoveWishlistItemPO;
import com.miviZa.android.shop.model.Category;
import com.miviZa.android.wishlist.model.RemoveItemFromWishListPO;
import com.miviZa.android.wishlist.model.WishlistItem;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import app.ui.semantics.TextRole;
import app.cart.requests.AddressViewModel;
import checkout.summary.OrderSummaryViewState;
import app.animation.ProductRepository;
import app.cart.ui.AwaitCartLoadCoroutine;
import app.screens2.LayoutUpdateTask;
import app.screens2.ScrollOffsetTask;
import app.validation.NavigationHelpers;
import app.ui.content.MultiStepLambda;
import app.validation.AppHelpers;
import app.validation.AppUtils;
import app.validation.EmployeeIdRules;
import app.validation.FormFieldState;
import app.validation.LastNameField;
import app.validation.NavGraphLookup;
import app.validation.NavGraphUtils;
import app.validation.OptionalValidatedField;
import app.validation.PersonNameField;
import app.validation.PhoneNumberField;
import app.validation.StateValidator;
import app.cart.wishlist.RemoveWishlistFlowCoroutine;
import app.cart.wishlist.SearchState;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The arity passed to Lambda is 1 because every branch reads exactly one incoming value, even
 * where that value is only unboxed or null-checked.
 */
public final class ComposeRadioState extends Lambda<Object> implements m8.c_2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the default focus-search branch.
     */
    public final int switchIndex;
    /**
     * The meaning and type of this capture depend on switchIndex. A capture of the wrong type
     * fails with ClassCastException when that branch runs.
     */
    public final Object target;
    public final Object argument;

    public ComposeRadioState(int switchIndex, Object target, Object argument) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        // This block covers every branch so the catch below can pass any throwable through without
        // wrapping it.
        try {
            switch (this.switchIndex) {
                case 0: {
                    // Completion handler that ignores the cause and only drops the captured
                    // continuation from the list in releaser.d. The drop happens while holding
                    // releaser.c so it cannot race with other users of that list.
                    Throwable cause = (Throwable) value;
                    E5.l_2 releaser = (E5.l_2) this.target;
                    synchronized (releaser.c) {
                        ((ArrayList) releaser.d).remove((kotlinx.coroutines.CancellableContinuation) this.argument);
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    Throwable cause = (Throwable) value;
                    // Records the final failure and marks the job ShutDown, all while holding
                    // my.lock. For example, argument IOException with cause TimeoutException
                    // stores the IOException with the timeout suppressed. Argument IOException
                    // with a CancellationException cause stores the IOException alone. A null
                    // argument stores null whatever the cause is.
                    SyncState my = (SyncState) this.target;

                    synchronized (my.lock) {
                        Throwable result = (Throwable) this.argument;

                        if (result != null) {
                            if (cause != null) {
                                // A cancellation is not recorded as a suppressed cause
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) ExceptionsKt.addSuppressed(result, cause);
                            }
                        } else {
                            result = null;
                        }

                        my.failure = result;
                        // getClass is used only as a null check, so a missing state fails here
                        // before setValue.
                        my.state.getClass();
                        my.state.setValue(JobState.ShutDown);
                    }

                    return Unit.INSTANCE;
                }

                case 2: {
                    // Passes the value to the listener first. It is then added to idToObjects only
                    // when that collection was captured.
                    Object it = value;
                    Intrinsics.checkNotNullParameter(it, "value");
                    ComposeRecord listener = (ComposeRecord) this.target;

                    listener.record(it);

                    L.c_2 idToObjects = (L.c_2) this.argument;

                    if (idToObjects != null) idToObjects.add(it);

                    return Unit.INSTANCE;
                }

                case 3: {
                    // Navigation-options block: it zeroes builder.e and builder.f and, only for a
                    // K1.x_2 destination, may set a pop-up-to target.
                    K1.E_2 navOptions = (K1.E_2) value;

                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    K1.C_2 builder = navOptions.a;
                    builder.e = 0;
                    builder.f = 0;

                    K1.v_2 dest = (K1.v_2) this.target;
                    if (dest instanceof K1.x_2) {
                        // Walks the destination's hierarchy, looking for the parent of the
                        // controller's current entry destination.
                        Iterator iterator = NavGraphUtils.hierarchy(dest).iterator();
                        K1.A_2 navController = (K1.A_2) this.argument;
                        while (true) {
                            // No destination of the hierarchy is the current parent: pop up to the start destination
                            if (!iterator.hasNext()) {
                                int startId = NavGraphLookup.startDestinationOf(navController.h()).t;
                                K1.b_2 popUpToBuilder = K1.b_2.u;
                                navOptions.d = startId;
                                navOptions.f = false;
                                K1.L_2 popUpTo = new K1.L_2();
                                popUpToBuilder.invoke(popUpTo);
                                navOptions.f = popUpTo.a;
                                navOptions.g = popUpTo.b;
                                break;
                            }
                            K1.v_2 it2 = (K1.v_2) iterator.next();
                            K1.k_2 loadedEntry = navController.g();
                            K1.v_2 destination = loadedEntry != null ? loadedEntry.p : null;
                            // A match leaves the options without a pop-up-to target. A null
                            // current entry compares against null.
                            if (Intrinsics.areEqual(it2, destination != null ? destination.p : null)) {
                                break;
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 4: {
                    V.m_2 m = (V.m_2) value;

                    Intrinsics.checkNotNullParameter(m, "it");
                    // Combines the incoming modifier with the captured one through j, then stores
                    // the unwrapped result on the node.
                    V.m_2 mod = m.j((V.m_2) this.argument);

                    ((androidx.compose.ui.node.ComposeUiNode) this.target).setModifier(V.WrappedModifier.unwrap(mod));

                    return Unit.INSTANCE;
                }

                case 5: {
                    n0.o q = (n0.o) value;

                    // Example: if the coordinate read gives 1200 and argument.a_2.c() gives 50,
                    // the fraction set is 1200 - 900 + 50 = 350.
                    float bounds = K.g0_2.d(q, "coordinates", q) - 900 + ((app.ui.widget.A0_2) this.argument).a_2.c();
                    ((OptionalValidatedField) this.target).setFraction(bounds);

                    return Unit.INSTANCE;
                }

                case 6: {
                    Y.s_2 focus = (Y.s_2) value;

                    // The ordinal picks the action. Ordinals 0 to 2 launch ScrollOffsetTask in the
                    // captured scope, then fall through to case 3, which only returns. Any other
                    // ordinal throws C8.z_2.
                    Intrinsics.checkNotNullParameter(focus, "focusState");

                    int ordinal = focus.ordinal();
                    switch (ordinal) {
                        case 0:
                        case 1:
                        case 2:
                            ScrollOffsetTask cor = new ScrollOffsetTask((app.ui.widget.A0_2) this.argument, null);
                            // Launch is asynchronous, so the callback returns before the scroll
                            // task runs. The missing break is what lets this path share case 3's
                            // return.
                            x8.y_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, 0, cor, 3);
                        case 3:
                            return Unit.INSTANCE;
                        default:
                            throw new C8.z_2(0);
                    }
                }

                case 7: {
                    // Launches LayoutUpdateTask with the received index. A null value fails when
                    // it is unboxed.
                    int i = ((Number) value).intValue();
                    ProductRepository pdpViewState = (ProductRepository) this.argument;

                    LayoutUpdateTask cor = new LayoutUpdateTask(pdpViewState, i, null);
                    x8.y_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, 0, cor, 3);

                    return Unit.INSTANCE;
                }

                case 8: {
                    n0.o it = (n0.o) value;

                    Intrinsics.checkNotNullParameter(it, "coordinates");

                    ((FormFieldState) this.target).setFraction(Z.c_2.d(EmployeeIdRules.positionOf(it)) - 900 + ((app.ui.widget.A0_2) this.argument).a_2.c());

                    return Unit.INSTANCE;
                }

                case 9: {
                    // Disposable-effect body: it sets the captured position provider, then calls
                    // m(), and the effect gets the new M0.e_2 back as its result.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");

                    ((M0.q_2) this.target).setPositionProvider((M0.t_2) this.argument);
                    ((M0.q_2) this.target).m();

                    return new M0.e_2();
                }

                case 10: {
                    // Completes the future in holder.b from a job's outcome. The holder's a, b and
                    // c are cleared only when the completing call on the future returns true.
                    Throwable cause = (Throwable) value;

                    N0.i_2 holder = (N0.i_2) this.target;
                    if (cause != null) {
                        // Cancellation cancels the future, and any other error completes it
                        // exceptionally through k. Both paths set holder.d first.
                        if (cause instanceof CancellationException) {
                            holder.d = true;

                            N0.k_2 future = holder.b;
                            if (future != null && future.p.cancel(true)) {
                                holder.a = null;
                                holder.b = null;
                                holder.c = null;
                            }
                        } else {
                            holder.d = true;

                            N0.k_2 future = holder.b;
                            if (future != null && future.p.k(cause)) {
                                holder.a = null;
                                holder.b = null;
                                holder.c = null;
                            }
                        }
                    } else {
                        // A null cause means the job finished normally. A job that has not
                        // completed throws IllegalStateException, and a job that failed rethrows
                        // its own cause; in both cases holder.d stays unchanged.
                        kotlinx.coroutines.JobSupport deferred = (kotlinx.coroutines.JobSupport) this.argument;

                        Object value1 = deferred.getState$kotlinx_coroutines_core();
                        if (value1 instanceof kotlinx.coroutines.Incomplete) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (value1 instanceof kotlinx.coroutines.CompletedExceptionally) {
                            Throwable cause1 = ((kotlinx.coroutines.CompletedExceptionally) value1).cause;
                            throw cause1;
                        }

                        // Unboxes the stored completion state into the result value that is passed
                        // to the future through j.
                        Object result = x8.y_2.A(value1);

                        holder.d = true;

                        N0.k_2 future = holder.b;
                        if (future != null && future.p.j(result)) {
                            holder.a = null;
                            holder.b = null;
                            holder.c = null;
                        }
                    }

                    return Unit.INSTANCE;
                }

                case 11: {
                    // Placement block that places children at frames taken from the constraint
                    // solver's widgets.
                    Intrinsics.checkNotNullParameter((n0.N_2) value, "$this$layout");

                    O0.q_2 cachedWidths = (O0.q_2) this.target;
                    cachedWidths.getClass();

                    List measurables = (List) this.argument;
                    Intrinsics.checkNotNullParameter(measurables, "measurables");

                    LinkedHashMap measureData = cachedWidths.d;
                    // The frame cache is built once, while it is empty. Each child whose companion
                    // widget is an n0.C_2 gets a copy of its frame, with left and top refreshed
                    // from the widget's x and y.
                    if (measureData.isEmpty()) {
                        for (ConstraintWidget child : cachedWidths.a_2.getChildren()) {
                            Object parentData = child.getCompanionWidget();
                            if (!(parentData instanceof n0.C_2)) {
                                continue;
                            }

                            WidgetFrame info = child.frame;
                            ConstraintWidget node = info.widget;

                            if (node != null) {
                                info.left = node.getX();

                                info.top = node.getY();

                                info.updateAttributes(node.frame);
                            }

                            measureData.put(parentData, new WidgetFrame(info));
                        }
                    }

                    int index = 0;
                    int lastIndex = measurables.size() - 1;

                    if (index <= lastIndex) {
                        n0.C_2 measurable;

                        do {
                            measurable = (n0.C_2) measurables.get(index);

                            // Placement stops at the first measurable that has no cached frame, so
                            // later measurables in the list are not placed either.
                            if (measureData.get(measurable) == null) {
                                break;
                            }

                            float right2 = Float.NaN;
                            float left2 = Float.NaN;
                            float top = Float.NaN;
                            float bottom = Float.NaN;
                            float left = Float.NaN;
                            float topMC = Float.NaN;
                            float rightMC = Float.NaN;
                            float bottomMC = Float.NaN;
                            float left3 = Float.NaN;

                            if (!(Float.isNaN(right2) && Float.isNaN(left2) && Float.isNaN(top) && Float.isNaN(bottom)) ||
                                    !(Float.isNaN(left) && Float.isNaN(topMC) && Float.isNaN(rightMC) && Float.isNaN(bottomMC)) ||
                                    !(Float.isNaN(left3) && true)
                            ) {
                                O0.p_2 placement = new O0.p_2(1);

                                int col1 = ((WidgetFrame) measureData.get(measurable)).left;
                                int row1 = ((WidgetFrame) measureData.get(measurable)).top;

                                float rightRd1 = Float.isNaN(right2) ? 0.0F : right2;
                                n0.O_2 placeable = (n0.O_2) (Object) cachedWidths.b.get(measurable);
                                if (placeable != null) {
                                    n0.N_2.f(placeable, col1, row1, rightRd1, placement);
                                }
                            } else {
                                // Places the child at the frame's left and top, combined by
                                // StateValidator.offsetFor, with a z value of 0.
                                int col1 = ((WidgetFrame) measureData.get(measurable)).left;
                                int row1 = ((WidgetFrame) measureData.get(measurable)).top;

                                n0.O_2 placeable = (n0.O_2) (Object) cachedWidths.b.get(measurable);
                                // A measurable with a frame but no placeable in cachedWidths.b is
                                // skipped without stopping the loop.
                                if (placeable != null) {
                                    n0.N_2.c(placeable, StateValidator.offsetFor(col1, row1), 0.0F);
                                }
                            }
                            index++;
                        } while (index <= lastIndex);
                    }

                    return Unit.INSTANCE;
                }

                case 12: {
                    Category item = (Category) this.target;
                    List<Category> list = (List<Category>) this.argument;

                    Intrinsics.checkNotNullParameter((u0.j_2) value, "$this$clearAndSetSemantics");
                    // The label reads "Category <name>" with the BUTTON role and a position of
                    // index + 1 out of size. For example, the third of 5 items gives position 3 of
                    // 5. A null list gives 1 of 0, and an item missing from the list gives 0.
                    u0.t_2.d((u0.j_2) value, NavigationHelpers.buildAccessibilityLabel(Y.e_2.E("Category ", item.getName()), TextRole.BUTTON, false, (list == null ? 0 : list.indexOf(item)) + 1, list == null ? 0 : list.size(), null, null, 50));

                    return Unit.INSTANCE;
                }

                case 13: {
                    Intrinsics.checkNotNullParameter((IOException) value, "it");

                    // Detaches the editor while holding the cache's own monitor, which is the lock
                    // the cache uses for its state.
                    okhttp3.internal.cache.DiskLruCache owner = (okhttp3.internal.cache.DiskLruCache) this.target;
                    synchronized (owner) {
                        ((okhttp3.internal.cache.DiskLruCache.Editor) this.argument).detach$okhttp();
                    }
                    return Unit.INSTANCE;
                }

                case 14: {
                    RemoveItemFromWishListPO it = (RemoveItemFromWishListPO) value;

                    Intrinsics.checkNotNullParameter(it, "it");

                    ((MutableState) this.target).setValue(it.getSkuId());
                    RemoveWishlistItemPO obj = new RemoveWishlistItemPO(it.getProductId(), it.getSkuId(), it.getSource());

                    SearchState wishlistState = (SearchState) this.argument;
                    wishlistState.getClass();

                    wishlistState.removeRequest = obj;

                    // Element 0 of a fresh stack trace is the method that is running, so this
                    // records "invoke".
                    String methodName = new Exception().getStackTrace()[0].getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName, "Exception().stackTrace[0].methodName");
                    wishlistState.setLastMethodName(methodName);

                    // The removal runs in a new scope built from x8.H_2.b rather than in a
                    // composition scope, so leaving the screen does not stop it.
                    x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new RemoveWishlistFlowCoroutine(wishlistState, obj, null), 3);

                    return Unit.INSTANCE;
                }

                case 15: {
                    String displayName = (String) value;

                    Intrinsics.checkNotNullParameter(displayName, "displayName");
                    WishlistItem product = (WishlistItem) this.argument;

                    String productId = product.getProductId();
                    String skuId = product.getSkuId();
                    // Only exact product names "Gift Card" or "Virtual Gift Card" mark the target
                    // as "giftCard". Any other name passes null.
                    String type = !Intrinsics.areEqual(product.getProductName(), "Gift Card") && !Intrinsics.areEqual(product.getProductName(), "Virtual Gift Card") ? null : "giftCard";

                    String size = product.getSizeCode();
                    // A size code is URL-encoded as UTF-8 only when present, and a null size is
                    // passed as null.
                    if (size != null)
                        size = URLEncoder.encode(size, "UTF-8");

                    AppHelpers.navigateToProduct((K1.A_2) this.target, productId, skuId, type, "1", size, null, Boolean.FALSE, null, null, null, null, null, false, null, 65440);
                    return Unit.INSTANCE;
                }

                case 16: {
                    ((Boolean) value).getClass();
                    MutableState state = (MutableState) this.target;

                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    ((MultiStepLambda) this.argument).invoke(state.getValue());

                    return Unit.INSTANCE;
                }

                case 17: {
                    String displayProductName = (String) value;

                    Intrinsics.checkNotNullParameter(displayProductName, "displayName");

                    CartItem target = ((CartItem) this.target);
                    String displaySize = AppUtils.maskNumber(target.getSize(), target.getSecondDimension());

                    K1.A_2 navController = (K1.A_2) this.argument;
                    String n = "Shopping Cart";
                    String uppercase = n.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");

                    // For example, product name "Tee" gives the header "SHOPPING CART > Tee".
                    String navigationHeaderData = uppercase + " > " + displayProductName;
                    // Gift cards navigate by their gift card product ID, and other items navigate
                    // by style ID.
                    String styleID = target.getGiftCard() ? target.getGiftCardProductID() : target.getStyleId();
                    String skuId = target.getSkuId();
                    String type = target.getGiftCard() ? "giftCard" : null;
                    Integer count = target.getQuantity();
                    // A null quantity is sent as "0". A quantity of 2 is sent as "2".
                    String quantity = String.valueOf(count != null ? count.intValue() : 0);

                    Intrinsics.checkNotNullParameter(displaySize, "<this>");
                    String n2 = URLEncoder.encode(displaySize, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(n2, "encode(this, \"UTF-8\")");
                    String displaySize1 = n2;
                    String price = target.getNowPrice();

                    String from = target.getGiftFrom();

                    String to = target.getGiftTo();

                    String msg = target.getGiftMessage();

                    String email = target.getRecipientsEmail();

                    // Each null price or gift field is replaced by an empty string before
                    // navigating.
                    AppHelpers.navigateToProduct(navController, styleID, skuId, type, quantity, displaySize1, navigationHeaderData, Boolean.FALSE, price != null ? price : "", from != null ? from : "", to != null ? to : "", msg != null ? msg : "", email != null ? email : "", false, null, 49536);

                    return Unit.INSTANCE;
                }

                case 18: {
                    ((Number) value).intValue();
                    PromoUseCase useCase = (PromoUseCase) this.argument;

                    AwaitCartLoadCoroutine cor = new AwaitCartLoadCoroutine(useCase, null);
                    x8.y_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, 0, cor, 3);

                    return Unit.INSTANCE;
                }

                case 19: {
                    String removeCoupon = (String) value;
                    Intrinsics.checkNotNullParameter(removeCoupon, "removeCoupon");

                    String orderNumber;
                    // Uses the bag's order number, or an empty string when there is no bag or the
                    // bag has no number.
                    GetBagVO bag = (GetBagVO) ((MutableState) this.argument).getValue();

                    if (bag != null) {
                        orderNumber = bag.getOrderNumber();
                        if (orderNumber == null) orderNumber = "";
                    } else {
                        orderNumber = "";
                    }

                    RemoveCouponFromCartPO couponDetails = new RemoveCouponFromCartPO(removeCoupon, orderNumber, "CAPP");
                    ((AddressViewModel) this.target).removeCouponFromCart(couponDetails, null, true);

                    return Unit.INSTANCE;
                }

                case 20: {
                    String it = (String) value;

                    Intrinsics.checkNotNullParameter(it, "it");
                    ((PersonNameField) this.target).setText(it);
                    ((MutableState) this.argument).setValue(it);

                    return Unit.INSTANCE;
                }

                case 21: {
                    String it = (String) value;

                    Intrinsics.checkNotNullParameter(it, "it");
                    ((LastNameField) this.target).setText(it);
                    ((MutableState) this.argument).setValue(it);

                    return Unit.INSTANCE;
                }

                case 22: {
                    String it = (String) value;

                    Intrinsics.checkNotNullParameter(it, "it");
                    FormFieldState target = (PhoneNumberField) this.target;
                    // Input longer than 10 characters is rejected. The state still receives the
                    // field's current text, so an 11-character entry puts back the previous text.
                    if (it.length() <= 10) {
                        target.setText(it);
                    }
                    ((MutableState) this.argument).setValue(target.getText());

                    return Unit.INSTANCE;
                }

                case 23: {
                    String phoneNumber = (String) value;

                    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                    ((OrderSummaryViewState) this.target).onCallIconAction.invoke(phoneNumber, (Context) this.argument);

                    return Unit.INSTANCE;
                }

                case 24: {
                    n0.N_2 scope = (n0.N_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Function1 layerBlock = ((a0.l_2) this.argument).B;
                    // Places the captured placeable at 0,0 with the layer block read from the
                    // argument when this layout block runs.
                    n0.N_2.g(scope, (n0.O_2) this.target, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }

                case 25: {
                    n0.N_2 scope = (n0.N_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Function1 layerBlock = ((a0.I) this.argument).R;
                    // Same placement as case 24, but the layer block comes from a0.I's R.
                    n0.N_2.g(scope, (n0.O_2) this.target, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }

                case 26: {
                    K1.A_2 main = (K1.A_2) this.target;
                    main.getClass();

                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.argument;
                    Intrinsics.checkNotNullParameter(owner, "owner");

                    // The observer is moved only when the owner changes. It is removed from the
                    // previous owner, when there is one, before being added to the new owner, so
                    // it never listens to both.
                    if (!owner.equals(main.p)) {
                        androidx.lifecycle.v_2 previousOwner = main.p;
                        K1.m_2 lifecycleEventObserver = main.t;

                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) lifecycle.removeObserver(lifecycleEventObserver);
                        }
                        main.p = owner;
                        owner.getLifecycle().addObserver(lifecycleEventObserver);
                    }

                    return new androidx.navigation.compose.q_2();
                }

                case 27: {
                    ReadableState finalIsLoadingState = (ReadableState) this.target;
                    androidx.navigation.compose.i_2 backStackEntry = (androidx.navigation.compose.i_2) this.argument;

                    // Packs the loading state and the back-stack entry into an A.N_2 with variant
                    // 4, and the value passed in is not read.
                    return new A.N_2(4, finalIsLoadingState, backStackEntry);
                }

                case 28: {
                    Intrinsics.checkNotNullParameter((u0.j_2) value, "$this$clearAndSetSemantics");

                    Ref.ObjectRef textRef = (Ref.ObjectRef) this.target;
                    TextRole roleType = (TextRole) this.argument;

                    // Builds the label from the text in textRef with the captured role, with no
                    // position or count.
                    u0.t_2.d((u0.j_2) value, NavigationHelpers.buildAccessibilityLabel(((w0.e_2) textRef.element).a, roleType, false, 0, 0, null, null, 62));
                    return Unit.INSTANCE;
                }

                default: {
                    // Focus search: it keeps the results whose tag a is a String and for which
                    // w0.f_2.c(id, id, b, c) holds. It then invokes the captured callback with the
                    // tag of the first match.
                    int id = ((Number) value).intValue();
                    Ref.ObjectRef focusSearch = (Ref.ObjectRef) this.target;
                    List searchResults = ((w0.e_2) focusSearch.element).r;

                    if (searchResults != null) {
                        ArrayList destination = new ArrayList(searchResults.size());
                        int j = 0;
                        int n = searchResults.size();

                        while (j < n) {
                            w0.d_2 nextNode = (w0.d_2) searchResults.get(j);

                            if (nextNode.a instanceof String && w0.f_2.c(id, id, nextNode.b, nextNode.c)) {
                                destination.add(nextNode);
                            }

                            j++;
                        }

                        searchResults = destination;
                    } else {
                        // Missing results are treated as an empty list, so no callback is invoked.
                        searchResults = EmptyList.INSTANCE;
                    }

                    if (!searchResults.isEmpty()) {
                        w0.d_2 focusedNode = (w0.d_2) searchResults.get(0);

                        Function1 performFocus = (Function1) this.argument;
                        // A null callback leaves the match unused.
                        if (performFocus != null) {
                            performFocus.invoke(focusedNode.a);
                        }
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through invoke unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
