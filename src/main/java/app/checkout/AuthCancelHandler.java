/*
 * Bundles many unrelated zero-argument screen actions into one callback type. Each constructor
 * stores up to five objects in the untyped capture fields and fixes an index. invoke() switches on
 * that index, casts the captures back to the types its branch needs and runs the action. The
 * actions include toggling a wishlist entry, submitting refinements, navigating to products and
 * categories, removing a cart item, opening card entry, handling web auth, requesting a password
 * reset, validating a login and toggling an expanded state. Constructor and branch must agree on
 * which object sits in which slot.
 */
package app.checkout;

import android.content.Context;
import android.os.Parcelable;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.Toast;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.cart.model.RemoveItemFromCartPO;
import com.miviZa.android.common.base.LoginRequestCoroutine;
import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.dashboard.model.Cta;
import com.miviZa.android.onboard.model.LoginPO;
import com.miviZa.android.pdp.model.AddToWishlistPO;
import com.miviZa.android.pdp.model.ProductDetailsModel;
import com.miviZa.android.pdp.model.RemoveWishlistItemPO;
import com.miviZa.android.plp.model.Facet;
import com.miviZa.android.plp.model.Product;
import com.miviZa.android.plp.model.Refinement;
import com.miviZa.android.plp.model.SKU;
import com.miviZa.android.shop.model.ChildCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.analytics.AnalyticsTracker2;
import app.analytics.CartRemoveUpdate;
import app.analytics.RefinementEvent;
import app.analytics.StudioProfileTracker;
import app.cart.actions.CheckoutStateHolder;
import app.checkout.summary.ScrollProgressUpdater;
import app.launch.RequestPasswordReset;
import account.LoginViewModel;
import app.pdp.ColorPdpController;
import G7.ProductViewState;
import app.screens2.ScrollStateJob;
import app.screens2.ScrollStateReporterD;
import app.storage.DataStoreUtil;
import app.ui.checkout.CheckoutScreens;
import app.ui3.ShopWebViewClient;
import app.validation.EmailField;
import app.validation.NavigationHelpers;
import app.validation.PasswordField;
import app.validation.PhoneNumberFormatRules;
import pdp.PdpRepository;
import app.pdp.service.WishlistAddTask;
import app.pdp.service.WishlistRemoveTask;
import K.HashCombiner;
import strings.StringBuilderHelper;

/**
 * Zero-argument callback shared by several screens; {@code stateIndex} selects the action run by {@link #invoke()}.
 */
public final class AuthCancelHandler extends n8.l_2 implements m8.a {
    /**
     * Selects the branch in invoke(); an index with no case label, such as 13 from the expand
     * constructor, runs the default toggle branch.
     */
    public final int stateIndex;
    /**
     * The five capture slots change meaning with stateIndex, and each branch casts them back, so
     * an object put in the wrong slot fails with ClassCastException only when invoke() runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Case 0 (wishlist): error text state, toast context, the controller whose wishlisted SKU ids
     * are checked, the selected SKU id state, and the repository that runs the request.
     */
    public AuthCancelHandler(K.f0_2 errorMessage, Context context, ColorPdpController colorPdpController, K.f0_2 selectedItemId, PdpRepository pdpRepository) {
        super(0);
        stateIndex = 0;
        firstCapture = errorMessage;
        secondCapture = context;
        thirdCapture = colorPdpController;
        fourthCapture = selectedItemId;
        fifthCapture = pdpRepository;
    }

    /**
     * Fixes index 13, which reaches the default branch; scrollState goes to the fifth slot and
     * offsetState to the fourth, matching the casts made there.
     */
    public AuthCancelHandler(K.f0_2 expanded, e9.f_2 onExpand, kotlinx.coroutines.CoroutineScope scope, v.A0_2 scrollState, K.f0_2 offsetState) {
        super(0);
        stateIndex = 13;
        firstCapture = expanded;
        secondCapture = onExpand;
        thirdCapture = scope;
        fifthCapture = scrollState;
        fourthCapture = offsetState;
    }

    /**
     * Case 1 (refinements): navController goes into the second slot and the facets state into the
     * third, which is the order case 1 reads them in.
     */
    public AuthCancelHandler(K1.A_2 navController, K.f0_2 stateId, K.f0_2 refinement, K.f0_2 facets, AnalyticsTracker2 analytics) {
        super(0);
        stateIndex = 1;
        secondCapture = navController;
        firstCapture = stateId;
        fourthCapture = refinement;
        thirdCapture = facets;
        fifthCapture = analytics;
    }

    /**
     * Generic constructor with a caller-chosen index; the Parcelable lands in the fourth slot and
     * the state in the first, so the selected case must expect that layout.
     */
    public AuthCancelHandler(Parcelable parcelable, Object secondValue, K.f0_2 state, Object thirdValue, Object fifthValue, int index) {
        super(0);
        stateIndex = index;
        fourthCapture = parcelable;
        secondCapture = secondValue;
        firstCapture = state;
        thirdCapture = thirdValue;
        fifthCapture = fifthValue;
    }

    /**
     * Generic constructor for the remaining indexes; the arguments are stored into slots first,
     * fourth, second, third, fifth in parameter order.
     */
    public AuthCancelHandler(Object firstValue, Object fourthValue, Object secondValue, Object thirdValue, Object fifthValue, int index) {
        super(0);
        stateIndex = index;
        firstCapture = firstValue;
        fourthCapture = fourthValue;
        secondCapture = secondValue;
        thirdCapture = thirdValue;
        fifthCapture = fifthValue;
    }

    /**
     * Case 2 (product navigation): label in the fourth slot, product in the second, nav in the
     * third, variant state in the first and view state in the fifth.
     */
    public AuthCancelHandler(String sourceLabel, Product product, K1.A_2 navController, K.f0_2 variantState, ProductViewState viewState) {
        super(0);
        stateIndex = 2;
        fourthCapture = sourceLabel;
        secondCapture = product;
        thirdCapture = navController;
        firstCapture = variantState;
        fifthCapture = viewState;
    }

    /**
     * Case 8 (add card): the saved-card list goes in the third slot, where its size enforces the
     * card limit.
     */
    public AuthCancelHandler(ArrayList savedCards, Context context, K.f0_2 called, K1.A_2 navController, K.f0_2 selectedShippingAddress) {
        super(0);
        stateIndex = 8;
        thirdCapture = savedCards;
        secondCapture = context;
        firstCapture = called;
        fifthCapture = navController;
        fourthCapture = selectedShippingAddress;
    }

    /**
     * Case 12 (login): email in the fourth slot, password in the second, error-visibility state in
     * the first, view model in the third and request body in the fifth.
     */
    public AuthCancelHandler(EmailField emailField, PasswordField passwordField, K.f0_2 errorVisible, DataStoreUtil dataStore, LoginViewModel loginViewModel, LoginPO loginPO) {
        super(0);
        stateIndex = 12;
        fourthCapture = emailField;
        secondCapture = passwordField;
        firstCapture = errorVisible;
        thirdCapture = loginViewModel;
        fifthCapture = loginPO;
    }

    @Override
    public Object invoke() {
        switch (stateIndex) {
            case 0: {
                // When v8.n_2.N returns false for the stored error text, that text is shown as a
                // toast and the wishlist is left untouched.
                K.f0_2 errorState = (K.f0_2) firstCapture;
                boolean hasError = !v8.n_2.N((CharSequence) errorState.getValue());
                Context context = (Context) secondCapture;
                if (hasError) {
                    Toast.makeText(context, (CharSequence) errorState.getValue(), 0).show();
                } else {
                    ColorPdpController controller = (ColorPdpController) thirdCapture;
                    ArrayList wishlisted = controller.wishlistSkuIds;
                    K.f0_2 selectedState = (K.f0_2) fourthCapture;
                    // The selected SKU id sets the direction. If it is already among the
                    // controller's wishlisted SKU ids, the item is removed; otherwise it is added,
                    // so repeated taps alternate.
                    if (wishlisted.contains(selectedState.getValue())) {
                        ProductDetailsModel pdpDetail = controller.productDetails;
                        // The product identifier falls back to null when no product details are
                        // loaded; the literal "CAPP" is passed as the third argument.
                        RemoveWishlistItemPO data = new RemoveWishlistItemPO(pdpDetail != null ? pdpDetail.getIdentifier() : null, (String) selectedState.getValue(), "CAPP");
                        PdpRepository repository = (PdpRepository) fifthCapture;
                        // The request body, then the method name at the top of
                        // HashCombiner.currentStackTrace(), are stored on the repository before
                        // the removal task is handed to x8.y_2.t.
                        repository.setPendingValue(data);
                        String methodName = HashCombiner.currentStackTrace()[0].getMethodName();
                        n8.k_2.f(methodName, "Exception().stackTrace[0].methodName");
                        repository.setLastMethodName(methodName);
                        x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new WishlistRemoveTask(repository, data, null), 3);
                    } else {
                        ProductDetailsModel detailsForId = controller.productDetails;
                        ProductDetailsModel detailsForName = controller.productDetails;
                        // Mirrors the removal path but also carries the product display name; both
                        // the id and the name are null when details are missing.
                        AddToWishlistPO addData = new AddToWishlistPO(detailsForId != null ? detailsForId.getIdentifier() : null, detailsForName != null ? detailsForName.getDisplayName() : null, (String) selectedState.getValue(), "CAPP");
                        PdpRepository repo = (PdpRepository) fifthCapture;
                        repo.setPendingValue(addData);
                        String methodNameLocal = HashCombiner.currentStackTrace()[0].getMethodName();
                        n8.k_2.f(methodNameLocal, "Exception().stackTrace[0].methodName");
                        repo.setLastMethodName(methodNameLocal);
                        x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new WishlistAddTask(repo, addData, null), 3);
                    }
                }
                return Z7.y_2.a;
            }
            case 1: {
                // Writes the captured stateId and refinement values, under those key names, into
                // the object from nav.j().b(); each write is skipped when nav.j() or its b()
                // result is null.
                K1.A_2 nav = (K1.A_2) secondCapture;
                K1.k_2 currentEntry = nav.j();
                if (currentEntry != null) { androidx.lifecycle.M_2 savedStateHandle = currentEntry.b(); if (savedStateHandle != null) savedStateHandle.d(((K.f0_2) firstCapture).getValue(), "stateId"); }
                K1.k_2 currentEntry2 = nav.j();
                if (currentEntry2 != null) { androidx.lifecycle.M_2 savedStateHandle2 = currentEntry2.b(); if (savedStateHandle2 != null) savedStateHandle2.d(((K.f0_2) fourthCapture).getValue(), "refinement"); }
                // Builds one analytics string from every selected refinement. Each one is rendered
                // as facet name, colon, display name; for example, Red under Color gives
                // "Color:Red".
                StringBuilder sb = new StringBuilder();
                ArrayList items = new ArrayList();
                List value = (List) ((K.f0_2) thirdCapture).getValue();
                if (value != null) {
                    Iterator facetIterator = value.iterator();
                    while (facetIterator.hasNext()) {
                        Facet facet = (Facet) facetIterator.next();
                        // Null facets, null refinement lists and null refinements are skipped. A
                        // refinement counts only when n8.k_2.b matches its isSelected() against
                        // Boolean.TRUE.
                        if (facet != null) {
                            List refinements = facet.getRefinements();
                            if (refinements != null) {
                                Iterator refinementIterator = refinements.iterator();
                                while (refinementIterator.hasNext()) {
                                    boolean selected = false;
                                    Refinement ref = (Refinement) refinementIterator.next();
                                    if (ref != null) selected = n8.k_2.b(ref.isSelected(), Boolean.TRUE);
                                    if (selected) {
                                        items.add(facet.getName() + ":" + ref.getDisplayName());
                                    }
                                }
                            }
                        }
                    }
                }
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    String item = (String) itemIterator.next();
                    // A "|" is added before an item only when v8.n_2.N returns false for the text
                    // built so far.
                    if (!v8.n_2.N(sb)) {
                        sb.append("|");
                    }
                    sb.append(item);
                }
                String refinementStr = sb.toString();
                n8.k_2.f(refinementStr, "refinementStr.toString()");
                AnalyticsTracker2 analytics = (AnalyticsTracker2) fifthCapture;
                HashMap attrs = HashCombiner.analyticsAttributes(analytics);
                // The refinement event, with attributes from HashCombiner.analyticsAttributes, is
                // handed to x8.y_2.t before nav.o() runs.
                x8.y_2.t(x8.y_2.b(), null, 0, new RefinementEvent(analytics, null, refinementStr, attrs), 3);
                nav.o();
                return Z7.y_2.a;
            }
            case 2: {
                Product product = (Product) secondCapture;
                String sizeValue = null;
                List<SKU> skus;
                SKU sku;
                // sizeValue is the name of the SKU that a8.n_2.J picks from the list; it is null
                // when the product, its SKU list or that SKU is missing.
                sizeValue = (product == null || (skus = product.getSKUs()) == null || (sku = (SKU) a8.n_2.J(skus)) == null) ? null : sku.getName();
                // Joins the captured label and the size with " > ", so "Shop" and "M" give "Shop >
                // M". The result is passed through PhoneNumberFormatRules.encode only when
                // v8.f_2.U finds "/" in it.
                String sourceLabel = ((String) fourthCapture) + " > " + sizeValue;
                if (v8.f_2.U(sourceLabel, "/", false)) sourceLabel = PhoneNumberFormatRules.encode(sourceLabel);
                // For the hit type "variation_group" the master product id is used, otherwise the
                // product's own identifier; a null product yields null.
                String productId = (product != null ? n8.k_2.b(product.getHitType(), "variation_group") : false) ? product.getCMasterProductId() : (product != null ? product.getIdentifier() : null);
                String variantId = (String) ((K.f0_2) firstCapture).getValue();
                String productType = product != null ? product.getType() : null;
                Boolean inStock = Boolean.FALSE;
                ProductViewState viewState = (ProductViewState) fifthCapture;
                CharSequence visibleSize = (CharSequence) viewState.categoryName.getValue();
                String lastColorId;
                // lastColorId stays "" unless the view state's category name is non-null and
                // v8.n_2.N returns false for it. In that case it takes the category id, which
                // itself defaults to "".
                if (visibleSize == null || v8.n_2.N(visibleSize)) { lastColorId = ""; } else { lastColorId = (String) viewState.categoryId.getValue(); if (lastColorId == null) lastColorId = ""; }
                // inStock is passed as FALSE; the remaining nulls, false and 32664 are passed
                // unchanged.
                NavigationHelpers.navigateToShopPdp((K1.A_2) thirdCapture, productId, variantId, productType, null, null, sourceLabel, inStock, null, null, null, null, null, false, lastColorId, 32664);
                return Z7.y_2.a;
            }
            case 3: {
                v.A0_2 scrollState = (v.A0_2) fifthCapture;
                storage.DataStoreUtil store = (storage.DataStoreUtil) thirdCapture;
                // The fifth capture is cast both to v.A0_2 and to state.AddressState, so it must
                // be both types.
                ScrollStateReporterD reporter = new ScrollStateReporterD(store, null, (state.AddressState) scrollState);
                // The reporter is dispatched on the captured scope, then the profile analytics
                // event is sent, and only then is the account options route opened.
                x8.y_2.t((kotlinx.coroutines.CoroutineScope) firstCapture, null, 0, reporter, 3);
                AnalyticsTracker2 profileAnalytics = (AnalyticsTracker2) fourthCapture;
                HashMap profileAttrs = HashCombiner.analyticsAttributes(profileAnalytics);
                x8.y_2.t(x8.y_2.b(), null, 0, new StudioProfileTracker(profileAnalytics, null, profileAttrs), 3);
                NavigationHelpers.navigateToRoute((K1.A_2) secondCapture, "home/account_my_option_group");
                return Z7.y_2.a;
            }
            case 4: {
                v.A0_2 pageState = (v.A0_2) fifthCapture;
                storage.DataStoreUtil pageStore = (storage.DataStoreUtil) thirdCapture;
                // Same pattern as case 3 but with ScrollStateJob. The route comes from the nested
                // HTML pages prefix plus the page key in the second slot, and navigation uses the
                // fourth slot.
                ScrollStateJob job = new ScrollStateJob(pageStore, null, pageState);
                x8.y_2.t((kotlinx.coroutines.CoroutineScope) firstCapture, null, 0, job, 3);
                String routeKey = NavigationHelpers.buildRouteKey("home/account_nested_html_pages/", (String) secondCapture);
                NavigationHelpers.navigateToRoute((K1.A_2) fourthCapture, routeKey);
                return Z7.y_2.a;
            }
            case 5: {
                m8.a onAction = (m8.a) fourthCapture;
                // Forwards the four captures to M0.q_2.j in a single call; this branch adds no
                // logic of its own.
                M0.u_2 screen = (M0.u_2) secondCapture;
                ((M0.q_2) firstCapture).j(onAction, screen, (String) thirdCapture, (androidx.compose.ui.unit.LayoutDirection) fifthCapture);
                return Z7.y_2.a;
            }
            case 6: {
                z6.l_2 gson = new z6.l_2();
                ChildCategory subcategory = (ChildCategory) fourthCapture;
                // The subcategory's child list is serialized with z6.l_2.i and then encoded; a
                // null subcategory serializes null.
                String routeKey2 = gson.i(subcategory != null ? subcategory.getChildCategories() : null);
                n8.k_2.f(routeKey2, "Gson()\n                 \u2026on(item?.childCategories)");
                String encodedItemJson = PhoneNumberFormatRules.encode(routeKey2);
                String sublabel = (subcategory == null || (sublabel = subcategory.getName()) == null) ? "" : sublabel;
                String itemName = (String) secondCapture;
                // A missing subcategory name or id becomes "", so "Women" with "Dresses" gives the
                // label "Women > Dresses".
                String fullLabel = itemName + " > " + sublabel;
                String categoryId = (subcategory == null || (categoryId = subcategory.getId()) == null) ? "" : categoryId;
                List list = (subcategory != null ? subcategory.getChildCategories() : null);
                K1.A_2 nav = (K1.A_2) thirdCapture;
                // Picks one of three routes. A non-empty child list opens the nested subcategory
                // screen; a redirect flag of TRUE opens the html page for the URL; anything else
                // opens the product list.
                if (list != null && !((Collection) subcategory.getChildCategories()).isEmpty()) {
                    // An empty encoded JSON is replaced by "###", as is a null search value or one
                    // for which v8.n_2.N returns true; the JSON, already encoded once, is encoded
                    // again below.
                    if (!(encodedItemJson.length() > 0)) encodedItemJson = "###";
                    K.f0_2 url = (K.f0_2) firstCapture;
                    CharSequence searchValue = (CharSequence) url.getValue();
                    String searchQuery;
                    if (searchValue == null || v8.n_2.N(searchValue)) searchQuery = "###";
                    else searchQuery = (String) url.getValue();
                    String encodedJson = PhoneNumberFormatRules.encode(encodedItemJson);
                    String encodedLabel = PhoneNumberFormatRules.encode(fullLabel);
                    String encodedQuery = searchQuery != null ? PhoneNumberFormatRules.encode(searchQuery) : null;
                    // The route is "home/shop_subcategory3/" + JSON + "/" + label + "/" + query,
                    // with each part encoded.
                    String route = StringBuilderHelper.append("home/shop_subcategory3/", encodedJson, "/", encodedLabel, "/").append(encodedQuery).toString();
                    K1.A_2.n(nav, route, null, 6);
                } else if (subcategory != null ? n8.k_2.b(subcategory.getRedirect(), Boolean.TRUE) : false) {
                    String routeKey3 = NavigationHelpers.buildRouteKey("htmlPages/", String.valueOf(subcategory.getUrl()));
                    NavigationHelpers.navigateToRoute(nav, routeKey3);
                } else {
                    String categoryUrl;
                    // The category URL is encoded when present. The search query from the fifth
                    // slot, the color-explosion flag and the price status type are passed on as
                    // they are.
                    String route2Key = (subcategory != null && (categoryUrl = subcategory.getUrl()) != null) ? PhoneNumberFormatRules.encode(categoryUrl) : null;
                    String priceStatusType = subcategory != null ? subcategory.getPriceStatusType() : null;
                    Boolean plava = subcategory != null ? Boolean.valueOf(subcategory.getColorExplosion()) : null;
                    String searchQuery2 = (String) fifthCapture;
                    NavigationHelpers.navigateToShopPlp((K1.A_2) thirdCapture, false, null, route2Key, fullLabel, categoryId, null, searchQuery2, null, plava, priceStatusType, null, 1187);
                }
                n8.k_2.g("Clicked --> " + (subcategory != null ? subcategory.getName() : null), "message");
                return Z7.y_2.a;
            }
            case 7: {
                CartItem cartItem = (CartItem) fourthCapture;
                String id = cartItem.getCommerceItemId();
                // Nothing happens unless the item's commerce item id is non-null and v8.n_2.N
                // returns false for it.
                if (id != null && !v8.n_2.N(id)) {
                    K.f0_2 bagState = (K.f0_2) firstCapture;
                    GetBagVO bag = (GetBagVO) bagState.getValue();
                    // The order number falls back to "" when the bag state or its order number is
                    // null.
                    String orderNumber = (bag == null || (orderNumber = bag.getOrderNumber()) == null) ? "" : orderNumber;
                    String commerceItemId = cartItem.getCommerceItemId();
                    RemoveItemFromCartPO removeItemFromCartPO = new RemoveItemFromCartPO(commerceItemId, orderNumber, "CAPP");
                    CheckoutStateHolder cartVM = (CheckoutStateHolder) secondCapture;
                    // After the cart holder is asked to remove the item, a cart-remove analytics
                    // update is dispatched and the RiskifiedTracker is sent "removeItem".
                    cartVM.removeItemFromBag(removeItemFromCartPO);
                    AnalyticsTracker2 cartAnalytics = (AnalyticsTracker2) thirdCapture;
                    HashMap cartAttrs = HashCombiner.analyticsAttributes(cartAnalytics);
                    x8.y_2.t(x8.y_2.b(), null, 0, new CartRemoveUpdate(cartAnalytics, cartItem, cartAttrs, null), 3);
                    RiskifiedTracker riskified = (RiskifiedTracker) fifthCapture;
                    riskified.sendRequest("removeItem");
                }
                return Z7.y_2.a;
            }
            case 8: {
                // With five or more saved cards, only a toast is shown. With four, the flow
                // continues to the card entry route.
                if (((ArrayList) thirdCapture).size() >= 5) {
                    Toast.makeText((Context) secondCapture, "You can add maximum of 5 cards.", 0).show();
                } else {
                    K.f0_2 called = (K.f0_2) firstCapture;
                    // The called flag is reset to FALSE before navigation.
                    called.setValue(Boolean.FALSE);
                    K.f0_2 selectedShippingAddress = (K.f0_2) fourthCapture;
                    // Without a selected shipping address the route ends in "###". Otherwise the
                    // address is serialized with z6.l_2.i and encoded, giving
                    // "addPaymentCard/CHECKOUT/" plus that key.
                    String addressKey = "###";
                    if (selectedShippingAddress.getValue() != null) {
                        z6.l_2 serializer = new z6.l_2();
                        String json = serializer.i(selectedShippingAddress.getValue());
                        n8.k_2.f(json, "Gson().toJson(selectedShippingAddress.value)");
                        addressKey = PhoneNumberFormatRules.encode(json);
                    }
                    String label = "addPaymentCard/CHECKOUT/".concat(addressKey);
                    K1.A_2 nav = (K1.A_2) fifthCapture;
                    NavigationHelpers.navigateToRoute(nav, label);
                }
                return Z7.y_2.a;
            }
            case 9: {
                Cta item = (Cta) fourthCapture;
                K1.A_2 nav = (K1.A_2) firstCapture;
                String itemId = (String) secondCapture;
                String extraId = (String) thirdCapture;
                // A null URL, name or link category id is replaced by "" before openPageOrHome
                // receives them, together with the two captured ids and the fifth slot.
                String url = item.getUrl();
                if (url == null) url = "";
                String name = item.getName();
                if (name == null) name = "";
                String link_categoryId = item.getLink_categoryId();
                if (link_categoryId == null) link_categoryId = "";
                CheckoutScreens.openPageOrHome(nav, url, name, link_categoryId, itemId, extraId, (String) fifthCapture);
                return Z7.y_2.a;
            }
            case 10: {
                HttpAuthHandler handler;
                // A null handler skips cancel() but is still passed to
                // ShopWebViewClient.handleAuthRequest with the web view and the two captured
                // strings.
                if ((handler = (HttpAuthHandler) firstCapture) != null) handler.cancel();
                ShopWebViewClient client = (ShopWebViewClient) fourthCapture;
                ShopWebViewClient.handleAuthRequest(client, (WebView) secondCapture, handler, (String) thirdCapture, (String) fifthCapture);
                return Z7.y_2.a;
            }
            case 11: {
                // Dispatches a RequestPasswordReset task on the captured scope, giving it
                // analytics, data store, email field and navigation.
                x8.y_2.t((kotlinx.coroutines.CoroutineScope) firstCapture, null, 0, new RequestPasswordReset((AnalyticsTracker2) fourthCapture, (DataStoreUtil) secondCapture, (EmailField) thirdCapture, (K1.A_2) fifthCapture, null), 3);
                return Z7.y_2.a;
            }
            case 12: {
                EmailField email = (EmailField) fourthCapture;
                boolean emailValid = email.isValid();
                PasswordField password = (PasswordField) secondCapture;
                K.f0_2 errorlayout = (K.f0_2) firstCapture;
                // Checks in order: both fields invalid marks both, then an invalid email alone,
                // then an invalid password alone. Each failure also sets the error-visibility
                // state to TRUE, and a login is attempted only when both fields are valid.
                if (!emailValid && !password.isValid()) {
                    email.setShowError(true);
                    password.setShowError(true);
                    errorlayout.setValue(Boolean.TRUE);
                } else if (!email.isValid()) {
                    email.setShowError(true);
                    errorlayout.setValue(Boolean.TRUE);
                } else if (!password.isValid()) {
                    password.setShowError(true);
                    errorlayout.setValue(Boolean.TRUE);
                } else {
                    // With both fields valid, DataStoreUtil.prepare() runs before a
                    // LoginRequestCoroutine for the captured request body is handed to x8.y_2.t.
                    DataStoreUtil.prepare();
                    LoginViewModel loginVM = (LoginViewModel) thirdCapture;
                    loginVM.getClass();
                    LoginPO loginData = (LoginPO) fifthCapture;
                    x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new LoginRequestCoroutine(loginVM, loginData, null), 3);
                }
                return Z7.y_2.a;
            }
            default: {
                // Flips the Boolean state; the state must hold a non-null Boolean, or unboxing
                // throws NullPointerException.
                K.f0_2 state = (K.f0_2) firstCapture;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                // Only the change to true calls the expand callback and dispatches a
                // ScrollProgressUpdater on the captured scope; turning it false does nothing more.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((e9.f_2) secondCapture).invoke();
                    v.A0_2 scrollState = (v.A0_2) fifthCapture;
                    K.f0_2 errorVisible = (K.f0_2) fourthCapture;
                    ScrollProgressUpdater scroller = new ScrollProgressUpdater(scrollState, errorVisible, null);
                    x8.y_2.t((kotlinx.coroutines.CoroutineScope) thirdCapture, null, 0, scroller, 3);
                }
                return Z7.y_2.a;
            }
        }
    }
}
