/*
 * Implements a one-argument Kotlin function whose body is picked by a variant number fixed at
 * construction, with one constructor per variant. Variants 0 and 2 receive a LazyColumn scope and
 * add one list item per element of a captured list. Variant 1 receives a NavHost graph builder and
 * registers every route, grouping some into nested graphs that share the outer builder's registry.
 * The six captured values are stored as Object and cast back in invoke to the types that variant's
 * constructor took, so a mismatched constructor and variant would fail with a ClassCastException.
 * Every branch returns Unit.INSTANCE.
 */
package app.addresses;

import app.actions.OrderDetailNavigator;
import app.analytics.AnalyticsTracker2;
import app.checkout.CheckoutItemContent;
import app.nav.NavArgConfigBasic;
import app.screens.ComposableScreen;
import app.screens.ItemListContent;
import app.screens.NavArgConfig;
import app.screens.RouteContent;
import app.ui.compose.ContentWrapper;
import app.ui.content.LazyItemAccessor;
import app.validation.ComposableLambdas;
import app.validation.ParcelHelper;
import app.pdp.ui.UiHelpersKt;
import android.os.Bundle;
import android.webkit.WebView;
import collections.ListFactory;
import com.miviZa.android.common.base.BundleDestinationContent;
import com.miviZa.android.common.base.NavArgumentConfigurator;
import com.miviZa.android.common.base.NavArgumentConfigurator2;
import com.miviZa.android.common.base.NavDestinationContent;
import compose.ComposeBundleHolder;
import items.ItemActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListScope;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavGraphRegistry;
import orderhistory.OrderHistoryState;
import search.SearchArgs;
import ui.sheet.AppServices;
import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin Lambda subclass of arity 1. The constructor used fixes the variant and decides what each
 * Object field really holds.
 */
public final class NavGraphLambda extends Lambda implements Function1 {
   // Selects which of the three lambda bodies invoke runs (0, 1 or 2)
   public final int variant;
   /**
    * Holds a NavController in variants 0 and 1 and an OrderDetailNavigator in variant 2; invoke
    * casts it back to match.
    */
   public final Object navigator;
   /**
    * Holds AppServices in variants 0 and 1 and a ContentWrapper in variant 2.
    */
   public final Object scaffold;
   /**
    * The list or view each branch reads: an ArrayList in variant 0, a WebView in variant 1, a List
    * in variant 2.
    */
   public final Object source;
   /**
    * Plain int handed on unchanged to the content objects built in every variant.
    */
   public final int flags;
   /**
    * Holds ItemActions in variant 0, a ComposeBundleHolder in variant 1 and an AnalyticsTracker2
    * in variant 2.
    */
   public final Object helper;
   /**
    * Holds a String in variant 0, a Bundle in variant 1 and an OrderHistoryState in variant 2.
    */
   public final Object extra;

   /**
    * Builds the variant 2 function, which lists entries in a LazyColumn. The list is the only
    * value used for both the item count and the item content.
    */
   public NavGraphLambda(List list, ContentWrapper contentWrapper, int flags, OrderDetailNavigator orderDetailNavigator, AnalyticsTracker2 analyticsTracker, OrderHistoryState orderHistoryState) {
      // Arity 1 matches the single receiver parameter that invoke takes.
      super(1);
      this.variant = 2;
      this.source = list;
      this.scaffold = contentWrapper;
      this.flags = flags;
      this.navigator = orderDetailNavigator;
      this.helper = analyticsTracker;
      this.extra = orderHistoryState;
   }

   /**
    * Runs the body chosen by variant. Param is the receiver of the calling builder: a
    * LazyListScope for variants 0 and 2, a NavGraphBuilder for variant 1.
    */
   @Override
   public final Object invoke(Object param) {
      // Every branch assigns this same Unit, so callers can ignore the return value.
      Unit unit = Unit.INSTANCE;
      // The fields are read once into locals and each branch casts them to the types its own
      // constructor stored.
      Object extra = this.extra;
      Object helper = this.helper;
      Object source = this.source;
      Object navigator = this.navigator;
      Object scaffold = this.scaffold;
      Unit result;
      // Variant 2 has no case of its own and is served by the default branch.
      switch(this.variant) {
      case 0: {
         // The receiver has to be a LazyListScope; a NavGraphBuilder passed here would throw a
         // ClassCastException.
         LazyListScope scope = (LazyListScope)param;
         // Throws before any item is added if the scope is null.
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         // Here source must be the ArrayList from the variant 0 constructor, not the WebView or
         // List used by the other variants.
         ArrayList list = (ArrayList)source;
         // Adds list.size() items with no key, so an empty list adds none. The accessor and
         // StoreLinkAction are both built from the list as it is when invoke runs, and the list is
         // passed to StoreLinkAction twice along with the services, controller, actions, flags and
         // text.
         scope.items(list.size(), null, new LazyItemAccessor(list, 4), ComposableLambdas.lambdaInstance(-1091073711, new StoreLinkAction(list, (AppServices)scaffold, (NavController)navigator, (ItemActions)helper, this.flags, list, (String)extra), true));
         result = unit;
         break;
      }
      case 1: {
         // Builds the app's navigation graph
         NavGraphBuilder builder = (NavGraphBuilder)param;
         // Null check on the NavHost receiver before any route is registered.
         Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
         // The same controller is captured by every screen in this graph, so all of them navigate
         // through one NavController.
         NavController navController = (NavController)navigator;
         // Registered on the outer builder before any nested graph. The route has no arguments, so
         // null is passed with the trailing 126 used throughout. Every call here that passes an
         // argument list ends with 124 instead.
         UiHelpersKt.composable(builder, "splash", null, ComposableLambdas.lambdaInstance(-1707753918, new RouteContent(9, navController), true), 126);
         // Every nested builder below is created on this registry, so nested and top-level routes
         // resolve against the same registry.
         NavGraphRegistry registry = builder.registry;
         // Nested graph whose first string matches its first route and whose second names the
         // group. It only joins the host graph once it is built and added at the step after its
         // last composable.
         NavGraphBuilder welcomeGraph = new NavGraphBuilder(registry, "welcome_home", "welcome_group");
         AppServices scaffoldState = (AppServices)scaffold;
         // These checks come after the splash route has already used navController, so a null
         // value there would fail at a different step than the check here.
         Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
         Intrinsics.checkNotNullParameter(navController, "navController");
         UiHelpersKt.composable(welcomeGraph, "welcome_home", null, ComposableLambdas.lambdaInstance(755002858, new RouteContent(14, navController), true), 126);
         UiHelpersKt.composable(welcomeGraph, "welcome_login", null, ComposableLambdas.lambdaInstance(-49543519, new ComposableScreen(scaffoldState, navController, 17), true), 126);
         UiHelpersKt.composable(welcomeGraph, "welcome_signup", null, ComposableLambdas.lambdaInstance(-752139358, new ComposableScreen(scaffoldState, navController, 18), true), 126);
         // Shared output list: each nested graph is built and appended here, in the same order as
         // its block in this method.
         ArrayList destinations = builder.destinations;
         // Built only after all three welcome routes are registered, so the built graph holds them
         // all.
         destinations.add(welcomeGraph.build());
         NavGraphBuilder cartGraph = new NavGraphBuilder(registry, "cart_home", "cart_group");
         UiHelpersKt.composable(cartGraph, "cart_home", null, ComposableLambdas.lambdaInstance(-1205811799, new ComposableScreen(navController, scaffoldState, 14), true), 126);
         // Four placeholders in the template and four navArgument entries with the same names in
         // the same order. Keep the two in step when adding or renaming a segment.
         UiHelpersKt.composable(cartGraph, "cart_checkout/{checkout_is_bopus_only}/{checkout_is_VCG_only}/{checkout_payment_mode}/{checkout_order_number}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("checkout_is_bopus_only", NavArgConfigBasic.checkoutIsBopusOnly), ParcelHelper.navArgument("checkout_is_VCG_only", NavArgConfigBasic.checkoutIsVcgOnly), ParcelHelper.navArgument("checkout_payment_mode", NavArgConfigBasic.checkoutPaymentMode), ParcelHelper.navArgument("checkout_order_number", NavArgConfigBasic.checkoutOrderNumber)}), ComposableLambdas.lambdaInstance(488583954, new ComposableScreen(navController, scaffoldState, 15), true), 124);
         // A single argument goes through singletonList instead of listOf.
         UiHelpersKt.composable(cartGraph, "order_placed/{order_details}", ListFactory.singletonList(ParcelHelper.navArgument("order_details", NavArgConfigBasic.orderDetails)), ComposableLambdas.lambdaInstance(657727729, new ComposableScreen(navController, scaffoldState, 16), true), 124);
         // Appends the cart group after welcome, again only after its three routes are registered.
         destinations.add(cartGraph.build());
         // Thirteen argument definitions, one for each query placeholder in the bopis route below.
         // Two configurator classes supply them, so a new argument must match the name used in the
         // template.
         List bopisArguments = ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("product_name", NavArgumentConfigurator.bopisProductName), ParcelHelper.navArgument("sku_id", NavArgumentConfigurator2.bopisSkuId), ParcelHelper.navArgument("color_identifier", NavArgumentConfigurator2.bopisColorIdentifier), ParcelHelper.navArgument("product_id", NavArgumentConfigurator2.bopisProductId), ParcelHelper.navArgument("quantity_id", NavArgumentConfigurator2.bopisQuantityId), ParcelHelper.navArgument("color_id", NavArgumentConfigurator2.bopisColorId), ParcelHelper.navArgument("size_id", NavArgumentConfigurator.bopisSizeId), ParcelHelper.navArgument("product_image", NavArgumentConfigurator.bopisProductImage), ParcelHelper.navArgument("was_price", NavArgumentConfigurator.bopisWasPrice), ParcelHelper.navArgument("now_price", NavArgumentConfigurator.bopisNowPrice), ParcelHelper.navArgument("default_price", NavArgumentConfigurator.bopisDefaultPrice), ParcelHelper.navArgument("product_screen_name", NavArgumentConfigurator.bopisProductScreenName), ParcelHelper.navArgument("maupc", NavArgumentConfigurator.bopisMaupc)});
         // Local copy of the field, passed to every NavDestinationContent and to
         // BundleDestinationContent below.
         int flags = this.flags;
         // Query-style template: all thirteen values come after the question mark as name={name}
         // pairs.
         UiHelpersKt.composable(builder, "bopis_home?product_name={product_name}&sku_id={sku_id}&color_identifier={color_identifier}&product_id={product_id}&quantity_id={quantity_id}&color_id={color_id}&size_id={size_id}&product_image={product_image}&was_price={was_price}&now_price={now_price}&default_price={default_price}&product_screen_name={product_screen_name}&maupc={maupc}", bopisArguments, ComposableLambdas.lambdaInstance(1898123897, new NavDestinationContent(navController, scaffoldState, flags, 0), true), 124);
         // NavDestinationContent instances get the distinct selector integers 0 to 12 in this
         // method, and argument order varies between constructor overloads.
         UiHelpersKt.composable(builder, "non_loyalty_signup", null, ComposableLambdas.lambdaInstance(2021027834, new NavDestinationContent(scaffoldState, navController, flags, 1), true), 126);
         // Takes the helper and Bundle captured by the variant 1 constructor as well as the
         // controller, services and flags.
         UiHelpersKt.composable(builder, "home/dashboard_home", null, ComposableLambdas.lambdaInstance(2143931771, new BundleDestinationContent(navController, (K.n0_2)helper, (Bundle)extra, scaffoldState, flags), true), 126);
         // Account group: all routes up to its build call belong to it, including the debug and
         // preview routes.
         NavGraphBuilder accountGraph = new NavGraphBuilder(registry, "home/account_my_option", "home/account_my_option_group");
         UiHelpersKt.composable(accountGraph, "home/account_my_option", null, ComposableLambdas.lambdaInstance(110674128, new ComposableScreen(scaffoldState, navController, 2), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_my_profile_option", null, ComposableLambdas.lambdaInstance(-693872249, new ComposableScreen(scaffoldState, navController, 5), true), 126);
         UiHelpersKt.composable(accountGraph, "account_my_profile/edit_my_profile/", null, ComposableLambdas.lambdaInstance(-1396468088, new ComposableScreen(navController, scaffoldState, 6), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_inbox", null, ComposableLambdas.lambdaInstance(-2099063927, new ComposableScreen(navController, scaffoldState, 7), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_addressHistory", null, ComposableLambdas.lambdaInstance(1493307530, new ComposableScreen(scaffoldState, navController, 8), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_inbox", null, ComposableLambdas.lambdaInstance(790711691, new ComposableScreen(navController, scaffoldState, 9), true), 126);
         // RouteContent instances in this method get the distinct integers 0 to 14 and only the
         // controller.
         UiHelpersKt.composable(accountGraph, "debug_panel", null, ComposableLambdas.lambdaInstance(88115852, new RouteContent(6, navController), true), 126);
         UiHelpersKt.composable(accountGraph, "preview_settings", null, ComposableLambdas.lambdaInstance(-614479987, new RouteContent(7, navController), true), 126);
         UiHelpersKt.composable(accountGraph, "select_preview_date", null, ComposableLambdas.lambdaInstance(-1317075826, new RouteContent(8, navController), true), 126);
         // ComposableScreen instances here get the distinct integers 0 to 18, with either
         // parameter order.
         UiHelpersKt.composable(accountGraph, "home/account_paymentCardHistory", null, ComposableLambdas.lambdaInstance(-2019671665, new ComposableScreen(navController, scaffoldState, 0), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_policies", null, ComposableLambdas.lambdaInstance(-2055142691, new RouteContent(0, navController), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_order_history", null, ComposableLambdas.lambdaInstance(1537228766, new ComposableScreen(navController, scaffoldState, 1), true), 126);
         // Seven path placeholders matched one to one by the seven NavArgConfig entries in the
         // list.
         UiHelpersKt.composable(accountGraph, "home/account_order_detail/{orderNumber}/{isStartReturnTimeElapsed}/{orderCreatedDate}/{isVGC}/{isGiftCard}/{startReturnUrl}/{orderOrigin}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("orderNumber", NavArgConfig.orderNumber), ParcelHelper.navArgument("isStartReturnTimeElapsed", NavArgConfig.isStartReturnTimeElapsed), ParcelHelper.navArgument("orderCreatedDate", NavArgConfig.orderCreatedDate), ParcelHelper.navArgument("isVGC", NavArgConfig.isVgc), ParcelHelper.navArgument("isGiftCard", NavArgConfig.isGiftCard), ParcelHelper.navArgument("startReturnUrl", NavArgConfig.startReturnUrl), ParcelHelper.navArgument("orderOrigin", NavArgConfig.orderOrigin)}), ComposableLambdas.lambdaInstance(834632927, new ComposableScreen(navController, scaffoldState, 3), true), 124);
         UiHelpersKt.composable(accountGraph, "home/account_point_history", null, ComposableLambdas.lambdaInstance(132037088, new ComposableScreen(scaffoldState, navController, 4), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_customer_service", null, ComposableLambdas.lambdaInstance(-570558751, new RouteContent(1, navController), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_company_option", null, ComposableLambdas.lambdaInstance(-1273154590, new RouteContent(2, navController), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_licences", null, ComposableLambdas.lambdaInstance(-1975750429, new RouteContent(3, navController), true), 126);
         // Variant 1 stores a WebView in source; it is used only by the nested HTML pages route.
         WebView webView = (WebView)source;
         // The template has a {url} placeholder but passes null for arguments, so it ends with 126
         // like the other null cases.
         UiHelpersKt.composable(accountGraph, "home/account_nested_html_pages/{url}", null, ComposableLambdas.lambdaInstance(1616621028, new ItemListContent(0, navController, webView), true), 126);
         UiHelpersKt.composable(accountGraph, "home/account_learn_more/{url}", null, ComposableLambdas.lambdaInstance(914025189, new RouteContent(4, navController), true), 126);
         // Inbox details take one argument, inbox_data, defined in NavArgConfig.
         UiHelpersKt.composable(accountGraph, "account_inbox/details/{inbox_data}", ListFactory.singletonList(ParcelHelper.navArgument("inbox_data", NavArgConfig.inboxData)), ComposableLambdas.lambdaInstance(211429350, new RouteContent(5, navController), true), 124);
         // The account group is appended after cart, so the destinations order is welcome, cart,
         // account, home shop, plp.
         destinations.add(accountGraph.build());
         // Back on the outer builder: the routes from here on are top level and not part of any
         // group.
         UiHelpersKt.composable(builder, "home/account_profile", null, ComposableLambdas.lambdaInstance(-2028131588, new NavDestinationContent(scaffoldState, navController, flags, 2), true), 126);
         UiHelpersKt.composable(builder, "home/shop_category", null, ComposableLambdas.lambdaInstance(-1905227651, new NavDestinationContent(navController, scaffoldState, flags, 3), true), 126);
         UiHelpersKt.composable(builder, "home/wishlist", null, ComposableLambdas.lambdaInstance(-1782323714, new NavDestinationContent(navController, scaffoldState, flags, 4), true), 126);
         UiHelpersKt.composable(builder, "home/account_wishlist", null, ComposableLambdas.lambdaInstance(-1659419777, new NavDestinationContent(navController, scaffoldState, flags, 5), true), 126);
         // Three path segments, three argument definitions, in the same order as in the template.
         UiHelpersKt.composable(builder, "home/shop_subcategory/{category_id}/{plp_screen_name}/{default_sort_option}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("category_id", NavArgumentConfigurator.subcategoryCategoryId), ParcelHelper.navArgument("plp_screen_name", NavArgumentConfigurator.subcategoryPlpScreenName), ParcelHelper.navArgument("default_sort_option", NavArgumentConfigurator.subcategoryDefaultSortOption)}), ComposableLambdas.lambdaInstance(-1536515840, new NavDestinationContent(navController, scaffoldState, flags, 6), true), 124);
         UiHelpersKt.composable(builder, "home/shop_subcategory3/{category_id}/{plp_screen_name}/{default_sort_option}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("category_id", NavArgumentConfigurator.subcategory3CategoryId), ParcelHelper.navArgument("default_sort_option", NavArgumentConfigurator.subcategory3DefaultSortOption)}), ComposableLambdas.lambdaInstance(-1413611903, new NavDestinationContent(navController, scaffoldState, flags, 7), true), 124);
         // The single source segment tells the add address screen where it was opened from, passed
         // as one argument.
         UiHelpersKt.composable(builder, "addAddress/{addAddressSource}", ListFactory.singletonList(ParcelHelper.navArgument("addAddressSource", NavArgumentConfigurator.addAddressSource)), ComposableLambdas.lambdaInstance(1484269263, new NavDestinationContent(scaffoldState, navController, flags, 8), true), 124);
         // Two path arguments, source then shipping address, both from NavArgumentConfigurator.
         UiHelpersKt.composable(builder, "addPaymentCard/{addCardSource}/{addCardShippingAddress}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("addCardSource", NavArgumentConfigurator.addCardSource), ParcelHelper.navArgument("addCardShippingAddress", NavArgumentConfigurator.addCardShippingAddress)}), ComposableLambdas.lambdaInstance(1607173200, new NavDestinationContent(scaffoldState, navController, flags, 9), true), 124);
         // Product images travel as one path argument to the full screen view.
         UiHelpersKt.composable(builder, "full_screen/{product_images}", ListFactory.singletonList(ParcelHelper.navArgument("product_images", NavArgumentConfigurator.productImages)), ComposableLambdas.lambdaInstance(1730077137, new NavDestinationContent(scaffoldState, navController, flags, 10), true), 124);
         // Nested group created on the shared registry; both of its routes are registered on this
         // builder, not on the outer one.
         NavGraphBuilder homeShopGraph = new NavGraphBuilder(registry, "home/dashboard_home", "home/home_shop");
         // Eight query arguments, all from SearchArgs fields with the homeShop prefix, matching
         // the eight placeholders by name.
         UiHelpersKt.composable(homeShopGraph, "home/home_shop?search_text={search_text}&category_name={category_name}&plp_screen_name={plp_screen_name}&category_id={category_id}&default_sort_option={default_sort_option}&internal_campaign_id={internal_campaign_id}&isFromHome={isFromHome}&notification_refinements={notification_refinements}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("search_text", SearchArgs.homeShopSearchText), ParcelHelper.navArgument("category_name", SearchArgs.homeShopCategoryName), ParcelHelper.navArgument("plp_screen_name", SearchArgs.homeShopPlpScreenName), ParcelHelper.navArgument("category_id", SearchArgs.homeShopCategoryId), ParcelHelper.navArgument("default_sort_option", SearchArgs.homeShopDefaultSortOption), ParcelHelper.navArgument("internal_campaign_id", SearchArgs.homeShopInternalCampaignId), ParcelHelper.navArgument("isFromHome", SearchArgs.homeShopIsFromHome), ParcelHelper.navArgument("notification_refinements", SearchArgs.homeShopNotificationRefinements)}), ComposableLambdas.lambdaInstance(-1535582377, new ComposableScreen(navController, scaffoldState, 11), true), 124);
         // Filter screen for the home shop group, with three query arguments from the homeFilter
         // fields.
         UiHelpersKt.composable(homeShopGraph, "home_shop_filter?refinement_text={refinement_text}&state_id={state_id}&search_state={search_state}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("refinement_text", SearchArgs.homeFilterRefinementText), ParcelHelper.navArgument("state_id", SearchArgs.homeFilterStateId), ParcelHelper.navArgument("search_state", SearchArgs.homeFilterSearchState)}), ComposableLambdas.lambdaInstance(-552909682, new ComposableScreen(scaffoldState, navController, 10), true), 124);
         // Appended after the account group, and only once both of its routes are registered.
         destinations.add(homeShopGraph.build());
         // Product list group; its first string matches the prefix of its first route.
         NavGraphBuilder plpGraph = new NavGraphBuilder(registry, "home/shop_plp", "home/plp-group/");
         // Ten query arguments from the plp-prefixed SearchArgs fields, one for each placeholder
         // in this template.
         UiHelpersKt.composable(plpGraph, "home/shop_plp?search_text={search_text}&category_name={category_name}&plp_screen_name={plp_screen_name}&category_id={category_id}&default_sort_option={default_sort_option}&internal_campaign_id={internal_campaign_id}&isFromHome={isFromHome}&isColorExplosion={isColorExplosion}&price_status_type={price_status_type}&notification_refinements={notification_refinements}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("search_text", SearchArgs.plpSearchText), ParcelHelper.navArgument("category_name", SearchArgs.plpCategoryName), ParcelHelper.navArgument("plp_screen_name", SearchArgs.plpPlpScreenName), ParcelHelper.navArgument("category_id", SearchArgs.plpCategoryId), ParcelHelper.navArgument("default_sort_option", SearchArgs.plpDefaultSortOption), ParcelHelper.navArgument("internal_campaign_id", SearchArgs.plpInternalCampaignId), ParcelHelper.navArgument("isFromHome", SearchArgs.plpIsFromHome), ParcelHelper.navArgument("isColorExplosion", SearchArgs.plpIsColorExplosion), ParcelHelper.navArgument("price_status_type", SearchArgs.plpPriceStatusType), ParcelHelper.navArgument("notification_refinements", SearchArgs.plpNotificationRefinements)}), ComposableLambdas.lambdaInstance(-1733439689, new ComposableScreen(navController, scaffoldState, 12), true), 124);
         // Filter screen in the plp group, taking four query arguments including
         // price_status_type.
         UiHelpersKt.composable(plpGraph, "shop_filter?refinement_text={refinement_text}&state_id={state_id}&search_state={search_state}&price_status_type={price_status_type}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("refinement_text", SearchArgs.filterRefinementText), ParcelHelper.navArgument("state_id", SearchArgs.filterStateId), ParcelHelper.navArgument("search_state", SearchArgs.filterSearchState), ParcelHelper.navArgument("price_status_type", SearchArgs.filterPriceStatusType)}), ComposableLambdas.lambdaInstance(-1970830738, new ComposableScreen(scaffoldState, navController, 13), true), 124);
         // Last nested graph to be appended; the routes after it are top level.
         destinations.add(plpGraph.build());
         // Carries a {url} placeholder, with null for arguments.
         UiHelpersKt.composable(builder, "htmlPages/{url}", null, ComposableLambdas.lambdaInstance(1852981074, new RouteContent(10, navController), true), 126);
         UiHelpersKt.composable(builder, "htmlPagesWithData/{data}", null, ComposableLambdas.lambdaInstance(1975885011, new RouteContent(11, navController), true), 126);
         // Sixteen query arguments spread over two configurator classes, one for each placeholder,
         // from product_id to pdp_category_id.
         UiHelpersKt.composable(builder, "shop_pdp?product_id={product_id}&color_identifier={color_identifier}&product_type={product_type}&product_quantity={product_quantity}&product_size={product_size}&plp_screen_name={plp_screen_name}&from_recommendation={from_recommendation}&cartridge_name={cartridge_name}&previous_product_id={previous_product_id}&gift_card_price={gift_card_price}&gift_card_from={gift_card_from}&gift_card_to={gift_card_to}&gift_card_message={gift_card_message}&gift_card_email={gift_card_email}&from_search_redirect={from_search_redirect}&pdp_category_id={pdp_category_id}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("product_id", NavArgumentConfigurator.pdpProductId), ParcelHelper.navArgument("color_identifier", NavArgumentConfigurator.pdpColorIdentifier), ParcelHelper.navArgument("product_type", NavArgumentConfigurator.pdpProductType), ParcelHelper.navArgument("product_quantity", NavArgumentConfigurator.pdpProductQuantity), ParcelHelper.navArgument("product_size", NavArgumentConfigurator.pdpProductSize), ParcelHelper.navArgument("plp_screen_name", NavArgumentConfigurator.pdpPlpScreenName), ParcelHelper.navArgument("from_recommendation", NavArgumentConfigurator.pdpFromRecommendation), ParcelHelper.navArgument("cartridge_name", NavArgumentConfigurator.pdpCartridgeName), ParcelHelper.navArgument("previous_product_id", NavArgumentConfigurator.pdpPreviousProductId), ParcelHelper.navArgument("gift_card_price", NavArgumentConfigurator.pdpGiftCardPrice), ParcelHelper.navArgument("gift_card_from", NavArgumentConfigurator.pdpGiftCardFrom), ParcelHelper.navArgument("gift_card_to", NavArgumentConfigurator.pdpGiftCardTo), ParcelHelper.navArgument("gift_card_message", NavArgumentConfigurator.pdpGiftCardMessage), ParcelHelper.navArgument("gift_card_email", NavArgumentConfigurator2.pdpGiftCardEmail), ParcelHelper.navArgument("from_search_redirect", NavArgumentConfigurator2.pdpFromSearchRedirect), ParcelHelper.navArgument("pdp_category_id", NavArgumentConfigurator2.pdpCategoryId)}), ComposableLambdas.lambdaInstance(2098788948, new NavDestinationContent(scaffoldState, navController, flags, 11), true), 124);
         // Two path arguments, product and review id, in template order.
         UiHelpersKt.composable(builder, "specific_review/{product_id}/{review_id}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("product_id", NavArgumentConfigurator2.specificReviewProductId), ParcelHelper.navArgument("review_id", NavArgumentConfigurator2.specificReviewReviewId)}), ComposableLambdas.lambdaInstance(-2073274411, new RouteContent(12, navController), true), 124);
         // Product id and review count as two path segments.
         UiHelpersKt.composable(builder, "all_reviews/{product_id}/{total_reviews}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("product_id", NavArgumentConfigurator2.allReviewsProductId), ParcelHelper.navArgument("total_reviews", NavArgumentConfigurator2.allReviewsTotalReviews)}), ComposableLambdas.lambdaInstance(-1950370474, new RouteContent(13, navController), true), 124);
         // Last registration; the argument list gives search_text first, though it comes last in
         // the template, so the names and not the positions tie each argument to its placeholder.
         UiHelpersKt.composable(builder, "search_suggestion/&plp_screen_name={plp_screen_name}&isFromHome={isFromHome}?search_text={search_text}", ListFactory.listOf(new NavArgument[]{ParcelHelper.navArgument("search_text", NavArgumentConfigurator2.suggestionSearchText), ParcelHelper.navArgument("plp_screen_name", NavArgumentConfigurator2.suggestionPlpScreenName), ParcelHelper.navArgument("isFromHome", NavArgumentConfigurator2.suggestionIsFromHome)}), ComposableLambdas.lambdaInstance(-1827466537, new NavDestinationContent(navController, scaffoldState, flags, 12), true), 124);
         // Routes are only added to builder and its destinations; nothing else is returned.
         result = unit;
         break;
      }
      default: {
         // Default branch for variant 2: the receiver has to be a LazyListScope.
         LazyListScope listScope = (LazyListScope)param;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         // Here source must be the List from the variant 2 constructor.
         List entries = (List)source;
         // One item per entry with no key; an empty list adds nothing. The accessor and
         // CheckoutItemContent share the same list, which CheckoutItemContent gets twice along
         // with the wrapper, flags, navigator, tracker and order history state.
         listScope.items(entries.size(), null, new LazyItemAccessor(entries, 17), ComposableLambdas.lambdaInstance(-1091073711, new CheckoutItemContent(entries, entries, (ContentWrapper)scaffold, this.flags, (OrderDetailNavigator)navigator, (AnalyticsTracker2)helper, (OrderHistoryState)extra), true));
         result = unit;
         break;
      }
      }

      // Unit.INSTANCE, whatever the variant.
      return result;
   }

   /**
    * Builds the variant 0 function, which lists the ArrayList entries in a LazyColumn.
    */
   public NavGraphLambda(ArrayList list, AppServices scaffoldState, NavController navController, ItemActions itemActions, int flags, String text) {
      super(1);
      this.variant = 0;
      this.source = list;
      this.scaffold = scaffoldState;
      this.navigator = navController;
      this.helper = itemActions;
      this.flags = flags;
      // The text reaches StoreLinkAction unchanged when invoke runs.
      this.extra = text;
   }

   /**
    * Builds the variant 1 function, which registers the navigation routes. The WebView, bundle
    * holder and Bundle it captures are used only by particular routes.
    */
   public NavGraphLambda(NavController navController, AppServices scaffoldState, WebView webView, int flags, ComposeBundleHolder bundleHolder, Bundle bundle) {
      super(1);
      this.variant = 1;
      this.navigator = navController;
      this.scaffold = scaffoldState;
      this.source = webView;
      this.flags = flags;
      this.helper = bundleHolder;
      // The Bundle is passed to the dashboard home destination when the graph is built.
      this.extra = bundle;
   }
}
