/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds up to three
 * captured values and a case index fixed at construction, and invoke casts the argument and the
 * captures to whatever that case needs. The cases cover list scrolling, text field updates,
 * drawing text with a selection highlight, semantics, graphics-layer and placement blocks,
 * navigation, back-press registration, web view setup and analytics. Case 0 returns TRUE, cases
 * 11, 13, 14 and 18 return objects built from their captures, case 17 returns the web view, and
 * the other cases return Unit.
 */
package app.compose;

import app.checkout.RefinementItemContent;

import E.H0_2;
import E.I0_2;
import E.L0_2;

import androidx.compose.material.DrawerValue;
import H.q1_2;
import androidx.compose.material.DrawerState;

import K.Z0_2;
import K.f0_2;
import K.g0_2;

import app.analytics.RefinementCoroutine;
import app.analytics.AnalyticsTracker2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import app.ui.components.UnitSuspendLambda;

import com.miviZa.android.plp.model.Facet;
import com.miviZa.android.plp.model.SortOption;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.validation.ShopComposablesKt;
import app.validation.StateValidator;
import app.validation.NavigationHelpers;

import androidx.compose.runtime.State;

import kotlinx.coroutines.Job;

public final class PlpActionHandler extends n8.Lambda implements m8.Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 25, including a negative one, runs the
     * default placement branch.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The scope argument becomes the third capture. The other constructor stores its second
     * argument as the third capture, so callers must match argument order to the constructor they
     * use.
     */
    public PlpActionHandler(Object first, Object second, kotlinx.coroutines.CoroutineScope handler, int index) {
        super(1);
        this.caseIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = handler;
    }

    @Override
    public final Object invoke(Object input) {
        // Only case 4 uses this, where it marks whether drawing is clipped and so whether the
        // canvas must be restored.
        int flag = 0;
        kotlin.Unit unit = Z7.Unit.a;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (this.caseIndex) {
            case 0: {
                // Rejects an index outside [0, count) before doing anything else; with 5 items,
                // index 5 or -1 throws and index 4 proceeds.
                int index = ((Number) input).intValue();
                z.j_2 items = (z.j_2) ((C8.j_2) first).d();
                if (index < 0 || index >= items.c()) {
                    String message = com.google.protobuf.J_2.E("Can't scroll to index ", index, ", it is out of bounds [0, ").append(items.c()).append(')').toString().toString();
                    throw new IllegalArgumentException(message);
                }
                z.d_2 scope = (z.d_2) second;
                ScrollToIndexTask step = new ScrollToIndexTask(scope, index, null);
                // Passes the task and the captured coroutine scope to x8.y_2.t, then returns TRUE
                // once that call returns.
                x8.y_2.t((kotlinx.coroutines.CoroutineScope) third, null, 0, step, 3);
                return Boolean.TRUE;
            }
            case 1: {
                Throwable error = (Throwable) input;
                RuntimeException result2 = C8.a.a((kotlin.jvm.functions.Function1) first, third, null);
                // Only a non-null result from C8.a.a is passed on, together with the captured
                // coroutine context.
                if (result2 != null) {
                    x8.y_2.o((kotlin.coroutines.CoroutineContext) second, result2);
                }
                return unit;
            }
            case 2:
                // Only this one id acts; any other input returns Unit with no effect.
                if (((Number) input).intValue() == 2131821210) {
                    f0_2 flagState = (f0_2) first;
                    // While the flag is false, the shopping-bag view is tracked and the flag is
                    // set, so later matching inputs skip tracking but still reach the route call
                    // below.
                    if (!(Boolean) flagState.getValue()) {
                        ((app.analytics.AnalyticsTracker2) third).trackShoppingBagView();
                        flagState.setValue(Boolean.TRUE);
                    }
                    // Runs on every matching input, whether or not tracking happened.
                    K1.NavController.n((K1.NavController) second, "cart_home", null, 6);
                }
                return unit;
            case 3: {
                // The whole new value is stored first, then its plain text. The captured callback
                // runs with the new text only when n8.Intrinsics.b returns false for the old and
                // new text.
                C0.A_2 newState = (C0.A_2) input;
                n8.Intrinsics.g(newState, "newTextFieldValueState");
                ((f0_2) third).setValue(newState);
                f0_2 textState = (f0_2) second;
                String value = (String) textState.getValue();
                w0.e_2 text = newState.a;
                boolean same = n8.Intrinsics.b(value, text.a);
                String newText = text.a;
                // Updating the text state before the callback means the callback already sees the
                // new text in the state.
                textState.setValue(newText);
                if (!same) {
                    ((m8.Function1) first).invoke(newText);
                }
                return unit;
            }
            case 4: {
                c0.d_2 drawScope = (c0.d_2) input;
                n8.Intrinsics.g(drawScope, "$this$drawBehind");
                H0_2 holder = (H0_2) first;
                I0_2 layout2 = holder.c();
                // Nothing is drawn when holder.c() returns null.
                if (layout2 != null) {
                    a0.o canvas2 = drawScope.w().j();
                    n8.Intrinsics.g(canvas2, "canvas");
                    C0.A_2 selection = (C0.A_2) third;
                    C0.n_2 density2 = (C0.n_2) second;
                    w0.A_2 textLayout = layout2.a;
                    a0.e_2 selectionPaint = holder.t;
                    n8.Intrinsics.g(selectionPaint, "selectionPaint");
                    long selectionRange = selection.b;
                    // The highlight is drawn only when w0.B_2.b returns false for the packed range
                    // and the two offsets mapped through density2.f differ.
                    if (!w0.B_2.b(selectionRange)) {
                        int startX = density2.f(w0.B_2.d(selectionRange));
                        int endX = density2.f(w0.B_2.c(selectionRange));
                        if (startX != endX) {
                            canvas2.o(textLayout.n(startX, endX), selectionPaint);
                        }
                    }
                    long size2 = textLayout.c;
                    w0.i_2 paragraph = textLayout.b;
                    // The size packs two ints: the high 32 bits hold the first and the low 32 bits
                    // the second, so (100 << 32) | 40 gives 100 and 40. The boundary holds when
                    // the first is below paragraph.d, paragraph.c is set, or the second is below
                    // paragraph.e.
                    boolean restartBoundary = (int) (size2 >> 32) < paragraph.d || paragraph.c || (int)
                            (size2 & 4294967295L) < paragraph.e;
                    w0.z_2 textStyleHolder = textLayout.a_2;
                    if (restartBoundary && !H0.v_2.a(textStyleHolder.f, 3)) {
                        flag = 1;
                    }
                    // Clip drawing to the layout bounds when the text overflows them.
                    if (flag != 0) {
                        Z.d_2 clipRect = ShopComposablesKt.rectOf(Z.c_2.b, StateValidator.sizeOf((int)
                                (size2 >> 32), (int) (size2 & 4294967295L)));
                        // Each p() here is matched by an m() on both the normal and the exception
                        // exits below, so clipping never leaks past this draw.
                        canvas2.p();
                        canvas2.a(clipRect, 1);
                    }
                    w0.w_2 paragraphStyle = textStyleHolder.b.a;
                    H0.m_2 textDecoration = paragraphStyle.m;
                    H0.r_2 fontState = paragraphStyle.a_2;
                    // Null decoration, shadow and draw style fall back to fixed defaults, so the
                    // paint calls never receive null for them.
                    H0.m_2 decoration = textDecoration == null ? H0.m_2.b : textDecoration;
                    a0.G_2 shadow = paragraphStyle.n;
                    a0.G_2 resolvedShadow = shadow == null ? a0.G_2.d : shadow;
                    c0.e_2 drawStyle = paragraphStyle.p;
                    c0.e_2 resolvedStyle = drawStyle == null ? c0.g.a : drawStyle;
                    Throwable pending;
                    // Any throwable from fetching the brush or painting is caught and kept, so the
                    // canvas is restored before the same throwable is rethrown unchanged.
                    label: {
                        a0.m_2 brush;
                        try {
                            brush = fontState.j();
                        } catch (Throwable e2) {
                            pending = e2;
                            break label;
                        }
                        H0.p_2 defaultState = H0.p_2.a_2;
                        try {
                            // With a brush, b receives fontState.g(), or 1.0 for the default
                            // state. Without one, a receives fontState.h(), or a0.q_2.b for the
                            // default state.
                            if (brush != null) {
                                w0.i_2.b(paragraph, canvas2, brush, fontState != defaultState ? fontState.g() : 1.0F, resolvedShadow, decoration, resolvedStyle);
                            } else {
                                w0.i_2.a(paragraph, canvas2, fontState != defaultState ? fontState.h() : a0.q_2.b, resolvedShadow, decoration, resolvedStyle);
                            }
                        } catch (Throwable e2) {
                            pending = e2;
                            break label;
                        }
                        if (flag != 0) {
                            canvas2.m();
                        }
                        return unit;
                    }
                    if (flag != 0) {
                        canvas2.m();
                    }
                    // The throwable leaves unwrapped; the throw keyword only satisfies the
                    // compiler.
                    throw sneakyThrow(pending);
                }
                return unit;
            }
            case 5: {
                List list = (List) input;
                n8.Intrinsics.g(list, "it");
                // Read from field a of the second capture, which may be null.
                C0.H_2 state = (C0.H_2) ((n8.v_2) second).a;
                j4.e_2 processor = (j4.e_2) first;
                n8.Intrinsics.g(processor, "editProcessor");
                E.x_2 onValueChange = (E.x_2) third;
                n8.Intrinsics.g(onValueChange, "onValueChange");
                // The processor turns the list into the new value, which goes to the state holder
                // only when one exists but always goes to onValueChange afterwards.
                C0.A_2 edited = processor.e(list);
                if (state != null) {
                    state.b(null, edited);
                }
                onValueChange.invoke(edited);
                return unit;
            }
            case 6: {
                u0.j_2 semantics = (u0.j_2) input;
                n8.Intrinsics.g(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] keys = u0.t_2.a;
                String label = (String) first;
                // The label is always set, under the third key of u0.t_2.a.
                u0.r_2.d.a(semantics, u0.t_2.a[2], label);
                androidx.compose.material.DrawerState sheetState = (androidx.compose.material.DrawerState) second;
                // The DismissAction is added only while the drawer is Open, so a closed drawer
                // carries only the label.
                if (sheetState.getCurrentValue() == androidx.compose.material.DrawerValue.Open) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    u0.t_2.a(semantics, new DismissAction(9, sheetState, scope));
                }
                return unit;
            }
            case 7: {
                androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) input;
                n8.Intrinsics.g(layerScope, "$this$graphicsLayer");
                State scaleState2 = (State) third;
                // X and Y scale both read the same state, so scaling is always uniform; alpha and
                // the value passed to a0.M_2.set come from the other two captures.
                layerScope.setScaleX(((Number) scaleState2.getValue()).floatValue());
                layerScope.setScaleY(((Number) scaleState2.getValue()).floatValue());
                layerScope.setAlpha(((Number) ((State) second).getValue()).floatValue());
                a0.M_2.set(layerScope, ((f0_2) first).getValue());
                return unit;
            }
            case 8: {
                z.f_2 lazyScope = (z.f_2) input;
                n8.Intrinsics.g(lazyScope, "$this$LazyColumn");
                AbstractMap map2 = (LinkedHashMap) first;
                // The item count passed to lazyScope.a equals the map's size; 4 entries give a
                // count of 4.
                int size3 = map2.size();
                app.plp.list.OptionSelectListener listener2 = (app.plp.list.OptionSelectListener) second;
                Facet facet = (Facet) third;
                R.a content = NavigationHelpers.composableLambdaInstance(-1526897342, new RefinementItemContent(map2, facet, (java.io.Serializable) listener2, 1), true);
                lazyScope.a(size3, null, z.o.q, content);
                return unit;
            }
            case 9: {
                SortOption option = (SortOption) input;
                G7.ProductViewState productState = (G7.ProductViewState) first;
                String displayText = "";
                String stateId;
                // Both a null option and a null id become "", so neither the flow nor the callback
                // ever receives null.
                if (option == null || (stateId = option.getStateId()) == null) {
                    stateId = "";
                }
                kotlinx.coroutines.flow.MutableStateFlow observable = productState.sortState;
                observable.getClass();
                observable.setValue(stateId);
                String stateId1;
                // The id is read again for the callback, with the same null fallback as above.
                if (option == null || (stateId1 = option.getStateId()) == null) {
                    stateId1 = "";
                }
                ((kotlin.jvm.functions.Function1) third).invoke(stateId1);
                // The display text stays "" when the option or its display name is null.
                if (option != null) {
                    String displayName = option.getDisplayName();
                    if (displayName != null) {
                        displayText = displayName;
                    }
                }
                AnalyticsTracker2 tracker = (AnalyticsTracker2) second;
                HashMap map3 = g0_2.o(tracker);
                // Unlike the other cases, this call gets its scope from x8.y_2.b() rather than
                // from a capture. The coroutine receives the tracker, the display text and the map
                // built from the tracker.
                x8.y_2.t(x8.y_2.b(), null, 0, new RefinementCoroutine(tracker, null, displayText, map3), 3);
                return unit;
            }
            case 10: {
                ((Number) input).intValue();
                ((L7.ItemSelectionHandler) first).onItemSelected();
                q1_2 state2 = (q1_2) second;
                kotlinx.coroutines.CoroutineScope retryScope = (kotlinx.coroutines.CoroutineScope) third;
                app.promo.PromoCheckRetryStepKt.PromoCheckRetryStep(retryScope, state2);
                return unit;
            }
            case 11: {
                n8.Intrinsics.g((K.P_2) input, "$this$DisposableEffect");
                S.h_2 registry2 = (S.h_2) first;
                // Using the same key twice fails fast. If a second registration for key "x"
                // arrives while "x" is still in b, it throws.
                if (registry2.b.containsKey(third)) {
                    String message = ("Key " + third + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                // The key is removed from map a before the value is put into b under it, so after
                // this call the key appears only in b.
                registry2.a.remove(third);
                Map entries = registry2.b;
                S.e_2 value2 = (S.e_2) second;
                entries.put(third, value2);
                // The returned handle carries the value, the registry and the key, with kind 0.
                return new S.f_2(value2, registry2, third, 0);
            }
            case 12: {
                u0.j_2 semantics = (u0.j_2) input;
                n8.Intrinsics.g(semantics, "$this$clearAndSetSemantics");
                // Joins the captures with spaces in the order first, third, second. Captures
                // "Shoes", "Size 9" and "Red" read "Shoes Red Size 9".
                u0.t_2.d(semantics, (String) first + " " + (String) third + " " + (String) second);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.snapshots.SnapshotStateList backStack = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                K1.NavBackStackEntry entry = (K1.NavBackStackEntry) third;
                // The entry is added to the list before the returned handle is built from the
                // navigator, the entry and the same list.
                backStack.add(entry);
                androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2) second;
                return new S.f_2(navigator, entry, backStack, 1);
            }
            case 14: {
                androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) third;
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) second;
                // Through the lifecycle-owner overload, the callback is tied to that owner's
                // lifecycle; the returned A.l_2 wraps the same callback.
                dispatcher.addCallback(owner, callback);
                return new A.l_2(callback, 9);
            }
            case 15: {
                Y.s_2 result = (Y.s_2) input;
                n8.Intrinsics.g(result, "it");
                // The result is stored in the first state. When it is true, the second callback
                // runs and then a UnitSuspendLambda is handed to x8.y_2.t with the third scope.
                Boolean enabled = result.a();
                ((f0_2) first).setValue(enabled);
                if (result.a()) {
                    ((m8.Function0) second).invoke();
                    UnitSuspendLambda step2 = new UnitSuspendLambda(2, null);
                    x8.y_2.t((kotlinx.coroutines.CoroutineScope) third, null, 0, step2, 3);
                }
                return unit;
            }
            case 16: {
                Throwable error2 = (Throwable) input;
                ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) second;
                ViewTreeObserver observer = (ViewTreeObserver) third;
                // A ViewTreeObserver that is no longer alive throws IllegalStateException when
                // used, so removal falls back to the view's current observer.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    ((p2.e_2) first).a.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return unit;
            }
            case 17: {
                Context context = (Context) input;
                n8.Intrinsics.g(context, "it");
                WebView refProvided = (WebView) first;
                // Reuses the captured WebView when one is given and only otherwise creates a new
                // one from the supplied context.
                WebView webViewInstance = refProvided != null ? refProvided : new WebView(context);
                // History, form data and cache, including disk files, are cleared on every call,
                // even for a reused view.
                webViewInstance.clearHistory();
                webViewInstance.clearFormData();
                webViewInstance.clearCache(true);
                // -1 for both sizes fills the parent in width and height.
                webViewInstance.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webViewInstance.getSettings().setJavaScriptEnabled(true);
                webViewInstance.getSettings().setDomStorageEnabled(true);
                K1.NavController navController = (K1.NavController) second;
                String url = (String) third;
                // The client is installed even when the url is null; loading below happens only
                // for a non-null url.
                webViewInstance.setWebViewClient(new app.ui3.ShopWebViewClient(webViewInstance, context, navController, url));
                if (url != null) {
                    webViewInstance.loadUrl(url);
                }
                return webViewInstance;
            }
            case 18: {
                n8.Intrinsics.g((K.P_2) input, "$this$DisposableEffect");
                t.j_2 anchor = (t.j_2) second;
                androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                // Builds the handle directly from the list, the third capture and the anchor, with
                // no side effect beforehand.
                return new S.f_2(entries, third, anchor);
            }
            case 19: {
                androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) input;
                n8.Intrinsics.g(layerScope, "$this$graphicsLayer");
                layerScope.setAlpha(((Number) ((Z0_2) first).getValue()).floatValue());
                State scaleState = (State) third;
                layerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                layerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                // Same as case 7 but with the captures swapped: alpha comes from first, scale from
                // third, and the set value from second.
                a0.M_2.set(layerScope, ((State) second).getValue());
                return unit;
            }
            case 20: {
                float delta = ((Number) input).floatValue();
                float sign;
                if (((w.e_2) first).e) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                // The delta is negated when flag e is false, given to the scroller, and the result
                // is negated back. For delta 10 with e false, a(-10) returning -4 yields 4, and
                // since 4 is less than 10 the job is cancelled.
                float scaled = sign * delta;
                float consumed = ((w.l0_2) third).a(scaled) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    Job continuation = (Job) second;
                    CancellationException error = new CancellationException(message);
                    // Fixes the cause as null, so it cannot be set later on this exception.
                    error.initCause(null);
                    continuation.cancel(error);
                }
                return unit;
            }
            case 21: {
                String url = (String) input;
                n8.Intrinsics.g(url, "url");
                // Tracks the boolean event first, then opens the url with the captured title.
                app.analytics.AnalyticsTracker2.trackBooleanEvent((AnalyticsTracker2) first, true, false, false, false, false, 30);
                Boolean trueValue = Boolean.TRUE;
                String title = (String) second;
                NavigationHelpers.openOrderUrl((K1.NavController) third, url, title, trueValue, 12);
                return unit;
            }
            case 22: {
                n0.N_2 layout = (n0.N_2) input;
                n8.Intrinsics.g(layout, "$this$layout");
                app.dashboard.ui.A_2 config = (app.dashboard.ui.A_2) first;
                boolean vertical = config.D;
                J0.b_2 density2 = (n0.G_2) second;
                n0.O_2 placeable = (n0.O_2) third;
                // Identical to case 24 apart from the config type: B and C pass through
                // density2.H, and the flag picks N_2.d on the layout or N_2.b without it.
                if (vertical) {
                    n0.N_2.d(layout, placeable, density2.H(config.B), density2.H(config.C));
                } else {
                    n0.N_2.b(placeable, density2.H(config.B), density2.H(config.C), 0F);
                }
                return unit;
            }
            case 23: {
                n0.N_2 layout = (n0.N_2) input;
                n8.Intrinsics.g(layout, "$this$layout");
                app.dashboard.ui.B_2 config3 = (app.dashboard.ui.B_2) first;
                // The offset comes from calling config3.B with the density. Its high 32 bits are x
                // and its low 32 bits are y, so (12 << 32) | 30 places at 12, 30.
                long offset = ((J0.g) config3.B.invoke((n0.G_2) third)).a;
                boolean vertical2 = config3.C;
                n0.O_2 placeable2 = (n0.O_2) second;
                if (vertical2) {
                    n0.N_2.e(layout, placeable2, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    n0.N_2.g(layout, placeable2, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return unit;
            }
            case 24: {
                n0.N_2 layout = (n0.N_2) input;
                n8.Intrinsics.g(layout, "$this$layout");
                app.dashboard.ui.C_2 config4 = (app.dashboard.ui.C_2) first;
                boolean vertical3 = config4.F;
                J0.b_2 density3 = (n0.G_2) second;
                n0.O_2 placeable3 = (n0.O_2) third;
                if (vertical3) {
                    n0.N_2.d(layout, placeable3, density3.H(config4.B), density3.H(config4.C));
                } else {
                    n0.N_2.b(placeable3, density3.H(config4.B), density3.H(config4.C), 0F);
                }
                return unit;
            }
            case 25: {
                n0.N_2 layout = (n0.N_2) input;
                n8.Intrinsics.g(layout, "$this$layout");
                app.dashboard.ui.F_2 config5 = (app.dashboard.ui.F_2) second;
                app.dashboard.ui.D_2 padding = config5.B;
                n0.G_2 density4 = (n0.G_2) third;
                // Left depends on the layout direction through padding.a, while top does not.
                int left = density4.H(padding.a(density4.getLayoutDirection()));
                int top = density4.H(config5.B.c());
                n0.N_2.b((n0.O_2) first, left, top, 0F);
                return unit;
            }
            default: {
                n0.N_2 layout = (n0.N_2) input;
                n8.Intrinsics.g(layout, "$this$layout");
                androidx.compose.ui.unit.LayoutDirection layoutDirection = ((n0.G_2) second).getLayoutDirection();
                R1.d_2 measure = (R1.d_2) first;
                L0_2 arrangement = (L0_2) third;
                n8.Intrinsics.g(layoutDirection, "layoutDirection");
                // For each of the arrangement.p children, the child's own alignment is used when
                // its parent data supplies one, otherwise measure.c. The cross offset comes from
                // the free space arrangement.a_2 minus the child's size; with 100 and 40,
                // alignment works on 60.
                for (int i2 = 0; i2 < arrangement.p; i2++) {
                    n0.O_2 placeable4 = ((n0.O_2[]) measure.e_3)[i2];
                    n8.Intrinsics.d(placeable4);
                    Object data = ((n0.C_2) ((List) measure.d).get(i2)).h();
                    app.dashboard.ui.H_2 parentData;
                    if (data instanceof app.dashboard.ui.H_2) {
                        parentData = (app.dashboard.ui.H_2) data;
                    } else {
                        parentData = null;
                    }
                    y.s_2 alignment;
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = (y.s_2) measure.c;
                    }
                    int size4 = measure.b(placeable4);
                    int crossSize = arrangement.a_2 - size4;
                    int direction = measure.a_2;
                    androidx.compose.ui.unit.LayoutDirection resolvedDirection2;
                    // Direction 1 forces Ltr for alignment; any other direction uses the layout's.
                    if (direction == 1) {
                        resolvedDirection2 = androidx.compose.ui.unit.LayoutDirection.Ltr;
                    } else {
                        resolvedDirection2 = layoutDirection;
                    }
                    int alignKind = alignment.a_2;
                    n8.Intrinsics.g(resolvedDirection2, "layoutDirection");
                    int offset2;
                    switch (alignKind) {
                        case 0:
                            offset2 = ((V.b_2) alignment.b).a(0, crossSize, resolvedDirection2);
                            break;
                        default:
                            offset2 = ((V.c_2) alignment.b).a(0, crossSize);
                            break;
                    }
                    int[] spacing2 = (int[]) arrangement.q;
                    // Direction 1 puts the spacing value on the first axis and the cross offset on
                    // the second; otherwise the two swap.
                    if (direction == 1) {
                        n0.N_2.b(placeable4, spacing2[i2], offset2, 0F);
                    } else {
                        n0.N_2.b(placeable4, offset2, spacing2[i2], 0F);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Stores the second argument as the third capture and the third argument as the second
     * capture.
     */
    public PlpActionHandler(Object first, Object third, Object second, int index) {
        super(1);
        this.caseIndex = index;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape unwrapped. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
