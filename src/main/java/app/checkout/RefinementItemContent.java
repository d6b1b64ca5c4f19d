/*
 * Runs one of two four-argument actions, picked by type. Type 0 submits a product review through
 * the controller's repository client, then passes a ReviewCoroutine carrying tracking data to
 * x8.y_2.t. Any other type lays out one row of a refinement list. The three captures change
 * meaning with type. For reviews they are the ColorPdpController, a FlagStore and a source value.
 * For rows they are a LinkedHashMap of refinements whose order defines row positions, the Facet,
 * and an OptionSelectListener. Each row call picks its refinement by index, builds display and
 * accessibility text, and lays the row out as selected or unselected.
 */
package app.checkout;

import H.N0_2;
import H.g3;
import H.h3_2;

import K.G0_2;

import app.ui.semantics.TextRole;
import app.analytics.FlagStore;
import app.analytics.ReviewCoroutine;
import app.ui2.UiComponentsKt;
import app.datastore.DataStoreUtil;
import app.pdp.ColorPdpController;
import app.plp.list.OptionSelectListener;
import app.plp.list.RefinementSelectionLambda;
import app.plp.list.SelectionSemanticsLambda;
import app.validation.NavigationHelpers;

import com.bazaarvoice.bvandroidsdk.Action;
import com.bazaarvoice.bvandroidsdk.BVHostedAuthenticationProvider;
import com.bazaarvoice.bvandroidsdk.LoadCallSubmission;
import com.bazaarvoice.bvandroidsdk.ReviewSubmissionRequest;
import com.miviZa.android.common.base.BazaarvoiceClientHolder;
import com.miviZa.android.common.base.ReviewSubmitCallback;
import com.miviZa.android.pdp.model.ProductDetailsModel;
import com.miviZa.android.plp.model.Facet;
import com.miviZa.android.plp.model.Refinement;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The type is passed in explicitly, and any value other than 0 selects the row branch.
 */
public final class RefinementItemContent extends n8.l_2 implements m8.g {
    public final int type;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Serializable thirdCapture;

    /**
     * thirdCapture is typed Serializable, so both the review source string and the row's
     * OptionSelectListener have to be passed as Serializable values.
     */
    public RefinementItemContent(Object firstCapture, Object secondCapture, Serializable thirdCapture, int type) {
        super(4);
        this.type = type;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object U(Object first, Object second, Object third, Object fourth) {
        switch (this.type) {
            case 0:
                {
                    // Arguments arrive as rating, title, text and nickname, in that order. The
                    // rating is unboxed from any Number, so 4.7 would become 4.
                    int rating = ((Number) first).intValue();
                    String reviewTitle = (String) second;
                    String reviewText = (String) third;
                    String userNickName = (String) fourth;
                    ColorPdpController controller = (ColorPdpController) this.firstCapture;
                    ProductDetailsModel productDetails = controller.productDetails;
                    // When productDetails is missing, String.valueOf turns the null reference into
                    // the text "null", and that text is what toProductId receives.
                    String styleNumber = String.valueOf(productDetails != null ? productDetails.getStyleNumber() : null);
                    kotlinx.coroutines.flow.MutableStateFlow submitResult = controller.submitResult;
                    String productId = ColorPdpController.toProductId(styleNumber);
                    kotlinx.coroutines.flow.MutableStateFlow errorMessage = controller.errorMessage;
                    BazaarvoiceClientHolder repository = controller.repository;
                    // The literal is passed to the authentication provider unchanged. The request
                    // is always built with Action.Submit and with terms marked as agreed.
                    BVHostedAuthenticationProvider provider = new BVHostedAuthenticationProvider("uas_for_user");
                    ReviewSubmissionRequest request = new ReviewSubmissionRequest.Builder(Action.Submit, productId)
                            .authenticationProvider(provider)
                            .rating(rating)
                            .title(reviewTitle)
                            .reviewText(reviewText)
                            .userNickname(userNickName)
                            .agreedToTermsAndConditions(Boolean.TRUE)
                            .build();
                    // prepareCall may return null. In that case nothing is submitted and nothing
                    // is written to submitResult or errorMessage, but the tracking step below
                    // still runs.
                    LoadCallSubmission submission = repository.client.prepareCall(request);
                    if (submission != null) {
                        submission.loadAsync(new ReviewSubmitCallback(submitResult, errorMessage, 1));
                    }
                    // productDetails is read again instead of reusing the earlier value, so the
                    // tracked style number is whatever the controller holds at this point.
                    ProductDetailsModel currentDetails = controller.productDetails;
                    String currentStyleNumber = String.valueOf(currentDetails != null ? currentDetails.getStyleNumber() : null);
                    // A null source also becomes the text "null" here.
                    String source = String.valueOf((String) this.thirdCapture);
                    FlagStore tracker = (FlagStore) this.secondCapture;
                    HashMap params = K.g0_2.o(tracker);
                    // The login flag is stored as text. "true" in any letter case parses to true;
                    // any other text, or a missing value, gives false.
                    String loginValue = DataStoreUtil.getString("GL_Is_LogIn_Successful");
                    boolean isLoggedIn = loginValue != null ? Boolean.parseBoolean(loginValue) : false;
                    // The FlagStore, its parameter map from K.g0_2.o, the source, the style number
                    // and the login flag go into a ReviewCoroutine. x8.y_2.t receives it together
                    // with the result of x8.y_2.b(); the null, 0 and 3 pass through unchanged.
                    x8.y_2.t(x8.y_2.b(), null, 0,
                            new ReviewCoroutine(tracker, null, source, currentStyleNumber, params, isLoggedIn), 3);
                    return Z7.y_2.a;
                }
            default:
                {
                    // For rows the first argument is ignored. second is the row index, third the
                    // composer and fourth a set of change flags.
                    int index = ((Number) second).intValue();
                    K.y_2 composer = (K.y_2) third;
                    int changed = ((Number) fourth).intValue();
                    // The flags decide whether composer.X() runs instead of the row. When the 0x70
                    // bits of changed are clear, 32 is added if composer.d(index) is true and 16
                    // otherwise. The result masked with 0x2d1 must equal 144, and composer.F()
                    // must be true. Example: changed 0x80 with d false gives 0x90, which masks to
                    // 144, so F() decides. With d true it gives 0xA0, which masks to 128, so the
                    // row is built.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.F()) {
                        composer.X();
                    } else {
                        LinkedHashMap categoryMapData = (LinkedHashMap) this.firstCapture;
                        // A LinkedHashMap key set iterates in the map's own order (insertion order
                        // by default), so the index selects the key at that position.
                        Set keys = categoryMapData.keySet();
                        Iterable iterable = keys;
                        boolean isList = iterable instanceof List;
                        Object key;
                        // Picks the key at this index, failing the same way an out-of-range element lookup does
                        found: {
                            // A standard LinkedHashMap key set is not a List, so the iterator walk
                            // below is the path that normally runs.
                            if (isList) {
                                key = ((List) iterable).get(index);
                            } else {
                                SemanticsLabelLambda indexError = new SemanticsLabelLambda(index, 2);
                                if (!isList) {
                                    // Negative indexes are rejected before iterating. If
                                    // indexError.invoke returns, throw null raises a
                                    // NullPointerException.
                                    if (index < 0) {
                                        indexError.invoke(index);
                                        throw null;
                                    }
                                    // Counts keys from 0 and leaves the labeled block holding the
                                    // key whose position equals index. For keys [a, b, c], index 2
                                    // stops at c, while index 3 exhausts the iterator and falls
                                    // through to the error below.
                                    Iterator iterator = iterable.iterator();
                                    int position = 0;
                                    while (iterator.hasNext()) {
                                        key = iterator.next();
                                        int nextPosition = position + 1;
                                        if (index == position) {
                                            break found;
                                        }
                                        position = nextPosition;
                                    }
                                    indexError.invoke(index);
                                    throw null;
                                }
                                List list = (List) iterable;
                                if (index < 0 || index > a8.o.q(list)) {
                                    indexError.invoke(index);
                                    throw null;
                                }
                                key = list.get(index);
                            }
                        }
                        // refinement is null when the key maps to null. Every use below allows for
                        // that case, yielding text that starts with "null" and an unselected row.
                        Refinement refinement = (Refinement) categoryMapData.get(key);
                        // Two text holders are kept with the composer: productName for the visible
                        // text and label for the accessibility text. Each is created from "" and
                        // passed to p0 only when H() returns the K.l_2.a marker; otherwise the
                        // object H() returns is used. Both blocks open with group key -492369756
                        // and end with t(false).
                        composer.d0(-492369756);
                        Object rememberedName = composer.H();
                        K.c0_2 empty = K.l_2.a;
                        K.c0_2 policy = K.c0_2.s;
                        if (rememberedName == empty) {
                            rememberedName = K.z_2.M("", policy);
                            composer.p0(rememberedName);
                        }
                        composer.t(false);
                        K.f0_2 productName = (K.f0_2) rememberedName;
                        composer.d0(-492369756);
                        Object rememberedLabel = composer.H();
                        if (rememberedLabel == empty) {
                            rememberedLabel = K.z_2.M("", policy);
                            composer.p0(rememberedLabel);
                        }
                        composer.t(false);
                        K.f0_2 label = (K.f0_2) rememberedLabel;
                        Facet facet = (Facet) this.secondCapture;
                        // The Price facet builds the same texts as other facets. It then also
                        // rewrites the label through v8.n_2.Q with "-" and "to" when v8.f_2.U
                        // returns true for "-". productName is never rewritten.
                        if (n8.k_2.b(facet != null ? facet.getName() : null, "Price")) {
                            if ((refinement != null ? refinement.getCount() : null) != null) {
                                // With a count, "Red" and 3 give the name "Red (3)" and the label
                                // "Red (3) items". A count of 1, 0 or below uses "item".
                                productName.setValue(refinement.getDisplayName() + " (" + refinement.getCount() + ")");
                                String displayName = refinement.getDisplayName();
                                Integer count = refinement.getCount();
                                String unit = refinement.getCount().intValue() > 1 ? "items" : "item";
                                label.setValue(displayName + " (" + count + ") " + unit);
                            } else {
                                // A null count or a null refinement yields "(0)" and "(0) item";
                                // with no refinement the texts begin with "null".
                                productName.setValue((refinement != null ? refinement.getDisplayName() : null) + " (0)");
                                label.setValue((refinement != null ? refinement.getDisplayName() : null) + " (0) item");
                            }
                            if (v8.f_2.U((CharSequence) label.getValue(), "-", false)) {
                                label.setValue(v8.n_2.Q((String) label.getValue(), "-", "to", false));
                            }
                        } else if ((refinement != null ? refinement.getCount() : null) != null) {
                            // Non-Price facets apply the same count and unit rules, without the
                            // label rewrite.
                            productName.setValue(refinement.getDisplayName() + " (" + refinement.getCount() + ")");
                            String displayName = refinement.getDisplayName();
                            Integer count = refinement.getCount();
                            String unit = refinement.getCount().intValue() > 1 ? "items" : "item";
                            label.setValue(displayName + " (" + count + ") " + unit);
                        } else {
                            productName.setValue((refinement != null ? refinement.getDisplayName() : null) + " (0)");
                            label.setValue((refinement != null ? refinement.getDisplayName() : null) + " (0) item");
                        }
                        // Only an isSelected() of Boolean.TRUE counts as selected. A null or FALSE
                        // value, or a null refinement, picks the unselected row.
                        boolean isSelected = refinement != null ? n8.k_2.b(refinement.isSelected(), Boolean.TRUE) : false;
                        V.j_2 modifier = V.j_2.b;
                        TextRole role = TextRole.BUTTON;
                        V.c_2 verticalAlignment = V.a.x;
                        OptionSelectListener clickListener = (OptionSelectListener) this.thirdCapture;
                        // The selected and unselected branches make the same calls in the same
                        // order. They differ only in the group key, the RefinementSelectionLambda
                        // mode (0 or 1), the semantics object, the text style field (h or i) and
                        // the trailing icon. Keep the two branches alike when changing either one.
                        if (isSelected) {
                            composer.d0(1125681220);
                            // The RefinementSelectionLambda built here carries clickListener and
                            // this refinement in mode 0. SELECTED_SEMANTICS is attached in the
                            // same modifier chain.
                            V.m_2 rowModifier = u0.l_2.b(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.l(modifier,
                                    0.0F, k7.t0_2.g(2131100514, composer), 0.0F, k7.t0_2.g(2131100474, composer), 5), false,
                                    new RefinementSelectionLambda(clickListener, refinement, 0), 7), false, SelectionSemanticsLambda.SELECTED_SEMANTICS);
                            composer.d0(693286680);
                            y.c_2 arrangement = y.g.a_2;
                            n0.D_2 measurePolicy = app.dashboard.ui.I.a(arrangement, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            int keyHash = composer.N;
                            K.r0_2 localMap = composer.o();
                            p0.o nodeFactory = p0.j_2.b;
                            R.a materializer = app.validation.W_2.y(rowModifier);
                            // The outer row and the inner row built from innerModifier follow the
                            // same call sequence and share one nodeFactory and the same setter
                            // objects. composer.n runs when composer.M is set; otherwise
                            // composer.r0 runs.
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            p0.i_2 setMeasurePolicy = p0.j_2.f;
                            K.z_2.U(composer, measurePolicy, setMeasurePolicy);
                            p0.i_2 setLocalMap = p0.j_2.e;
                            K.z_2.U(composer, localMap, setLocalMap);
                            p0.i_2 setKeyHash = p0.j_2.h;
                            // t.c_2.g is reached only when M is set or the value from H() differs
                            // from keyHash.
                            if (composer.M || !n8.k_2.b(composer.H(), keyHash)) {
                                t.c_2.g(keyHash, composer, keyHash, setKeyHash);
                            }
                            t.c_2.h(0, materializer, new G0_2(composer), composer, 2058660585);
                            // The inner row is created after the outer row's setup and takes its
                            // modifier from a separate dimension resource. The text, and on a
                            // selected row the icon, come after it.
                            V.m_2 innerModifier = androidx.compose.foundation.layout.a.h(modifier, k7.t0_2.g(2131100529, composer));
                            composer.d0(693286680);
                            n0.D_2 innerMeasurePolicy = app.dashboard.ui.I.a(arrangement, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            int innerKeyHash = composer.N;
                            K.r0_2 innerLocalMap = composer.o();
                            R.a innerMaterializer = app.validation.W_2.y(innerModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            K.z_2.U(composer, innerMeasurePolicy, setMeasurePolicy);
                            K.z_2.U(composer, innerLocalMap, setLocalMap);
                            if (composer.M || !n8.k_2.b(composer.H(), innerKeyHash)) {
                                t.c_2.g(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            t.c_2.h(0, innerMaterializer, new G0_2(composer), composer, 2058660585);
                            String productNameValue = (String) productName.getValue();
                            w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).h;
                            String labelValue = (String) label.getValue();
                            // Positions are given 1-based: index 0 in a map of 5 refinements gives
                            // position 1 of 5.
                            int itemPosition = index + 1;
                            int size = categoryMapData.size();
                            String name;
                            // A missing facet or facet name is passed as "" rather than null.
                            if (facet == null || (name = facet.getName()) == null) {
                                name = "";
                            }
                            // The visible text comes from productName and the accessibility text
                            // from label. The two can differ, for example "Red (3)" on screen and
                            // a label built from "Red (3) items".
                            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, productNameValue, textStyle, null, 0L, false, null,
                                    NavigationHelpers.buildAccessibilityLabel(labelValue, role, false, itemPosition, size, null, name, 18), false, 0, composer, 0, 0, 56959);
                            // Checkmark shown only for the selected refinement
                            N0_2.a(Q4.a.n(2131165495, composer), null,
                                    androidx.compose.foundation.layout.a.l(modifier, k7.t0_2.g(2131100514, composer), 0.0F, 0.0F,
                                    0.0F, 14), 0L, composer, 56, 8);
                            t.c_2.i(composer, false, true, false, false);
                            t.c_2.i(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            // The unselected row uses its own group key, mode 1 for
                            // RefinementSelectionLambda, and UNSELECTED_SEMANTICS.
                            composer.d0(1125683423);
                            V.m_2 rowModifier = u0.l_2.b(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.l(modifier,
                                    0.0F, k7.t0_2.g(2131100514, composer), 0.0F, k7.t0_2.g(2131100474, composer), 5), false,
                                    new RefinementSelectionLambda(clickListener, refinement, 1), 7), false, SelectionSemanticsLambda.UNSELECTED_SEMANTICS);
                            composer.d0(693286680);
                            y.c_2 arrangement = y.g.a_2;
                            n0.D_2 measurePolicy = app.dashboard.ui.I.a(arrangement, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            int keyHash = composer.N;
                            K.r0_2 localMap = composer.o();
                            p0.o nodeFactory = p0.j_2.b;
                            R.a materializer = app.validation.W_2.y(rowModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            p0.i_2 setMeasurePolicy = p0.j_2.f;
                            K.z_2.U(composer, measurePolicy, setMeasurePolicy);
                            p0.i_2 setLocalMap = p0.j_2.e;
                            K.z_2.U(composer, localMap, setLocalMap);
                            p0.i_2 setKeyHash = p0.j_2.h;
                            if (composer.M || !n8.k_2.b(composer.H(), keyHash)) {
                                t.c_2.g(keyHash, composer, keyHash, setKeyHash);
                            }
                            t.c_2.h(0, materializer, new G0_2(composer), composer, 2058660585);
                            V.m_2 innerModifier = androidx.compose.foundation.layout.a.h(modifier, k7.t0_2.g(2131100529, composer));
                            composer.d0(693286680);
                            n0.D_2 innerMeasurePolicy = app.dashboard.ui.I.a(arrangement, verticalAlignment, composer);
                            composer.d0(-1323940314);
                            int innerKeyHash = composer.N;
                            K.r0_2 innerLocalMap = composer.o();
                            R.a innerMaterializer = app.validation.W_2.y(innerModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            K.z_2.U(composer, innerMeasurePolicy, setMeasurePolicy);
                            K.z_2.U(composer, innerLocalMap, setLocalMap);
                            if (composer.M || !n8.k_2.b(composer.H(), innerKeyHash)) {
                                t.c_2.g(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            t.c_2.h(0, innerMaterializer, new G0_2(composer), composer, 2058660585);
                            String productNameValue = (String) productName.getValue();
                            // The unselected text uses field i of the g3 value instead of h, and
                            // no icon follows the text.
                            w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).i;
                            String labelValue = (String) label.getValue();
                            int itemPosition = index + 1;
                            int size = categoryMapData.size();
                            String name;
                            if (facet == null || (name = facet.getName()) == null) {
                                name = "";
                            }
                            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, productNameValue, textStyle, null, 0L, false, null,
                                    NavigationHelpers.buildAccessibilityLabel(labelValue, role, false, itemPosition, size, null, name, 18), false, 0, composer, 0, 0, 56959);
                            t.c_2.i(composer, false, true, false, false);
                            t.c_2.i(composer, false, true, false, false);
                            composer.t(false);
                        }
                    }
                    // Both the X() path and the built row return the same value.
                    return Z7.y_2.a;
                }
        }
    }
}
