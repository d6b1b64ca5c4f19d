/*
 * Holds six small callbacks in one class, and the int field kind picks which one runs. Four kinds
 * build parts of a screen, each taking a Composer and a changed-flags number; these branches skip
 * when nothing changed, or emit constraint-placed text, images, rows, columns and click handlers.
 * Kind 4 answers a web view's HTTP auth request. The default kind checks a pair of coordinate
 * strings before either starting navigation or showing an error. Each branch reads its inputs by
 * casting the five untyped fields, so the constructor used must place each object in the slot that
 * its kind reads.
 */
package app.screens2;

import ui.sheet.Typography;
import ui.sheet.LocalTypography;

import runtime.ComposableContentWrapper;
import runtime.ComposeNodeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ContentWrapper;
import runtime.EmptyMarker;
import runtime.HashCombiner;
import runtime.LocalKey;
import runtime.MutableState;

import O0.ConstraintLayoutScope;
import O0.ConstrainedReferences;
import t.StringBuilderAppender;

import app.analytics.AnalyticsTracker2;

import android.content.Context;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import app.validation.CheckoutScreens;
import app.validation.ColorResolver;
import app.validation.CommonUtils;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens2;
import app.validation.DateOfBirthRules;
import app.validation.DimenResolver;
import app.validation.ParcelHelper;
import app.validation.NavigationHelpers;

import state.AddressState;

import app.animation.ProductRepository;

import app.checkout.ActionLambda;
import app.checkout.PageChangeLauncher;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import storage.DataStoreUtil;

import R.ComposableLambda;

import app.pdp.ui.TextUtils2;

import app.addresses.AddressClickAction;

import app.cart.ConstrainAndSemanticsLambda;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.ColumnLayout;
import app.dashboard.ui.HorizontalArrangement;
import app.dashboard.ui.RowLayout;

import app.launch.SignUpPagerHolder;
import app.validation.x0_2;

import app.sidesheet.PainterResources;

import node.ComposeNodes;
import node.LayoutNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import layout.MeasurePolicy;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import input.ClickCallback;

import base.Unit;

import functions.Action0;
import functions.Action1;
import functions.Function2;

import internals.DateState;
import internals.Intrinsics;
import internals.Lambda;

import unit.Dp;

import t.StringBuilderAppender;

import app.parcel.ParcelWriter;

import strings.StringChecks;
import strings.StringUtils;

import shapes.Shapes;

import material.Texts;

import effects.EntryContent;
import app.compose.PlpActionHandler;

import saveable.SaveableStateHolder;

import app.wishlist.ui.FocusOrderLambda;

import app.ui3.ShopWebViewClient;

import app.screens2.ConstraintAnchorsBlock;

import orders.LinkConstraintLambda;
import orders.OrdersClickAction;

import app.checkout.summary.OrderDetailsViewStates;

/**
 * Shared callback of arity two. The meaning and type of first through fifth depend only on kind,
 * and invoke returns Unit.INSTANCE for every kind.
 */
public final class ComposeScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 5 each have their own case, and any other value
     * falls to the default coordinate handler.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object third;

    /**
     * General constructor that stores each argument in the field of the same name. The caller must
     * pass objects whose types match the casts made by the case that kind selects.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Constructor for kind 5. It stores repository in fourth, handler in second, navController in
     * third and tracker in fifth; the Action0 argument is not kept. Case 5 reads the fields in
     * exactly this layout.
     */
    public ComposeScreenLambda(ConstraintLayoutScope scope, Action0 action, ProductRepository repository, CoroutineScope handler, AnalyticsTracker2 tracker, NavController navController) {
        super(2);
        this.kind = 5;
        this.first = scope;
        this.fourth = repository;
        this.second = handler;
        this.fifth = tracker;
        this.third = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Standard recomposition skip: the flags are masked with 11 and compared to 2. For
                // example, flags 2 give 2 & 11 = 2, so the group is skipped when the composer
                // allows it; flags 3 give 3, so the content is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) this.first;
                    // Resets the scope held in first before references are taken from it. The same
                    // scope object is read on every invocation.
                    constraintLayoutScope.reset();
                    // The margin is read once as a float so it can be wrapped in a Dp below and
                    // used both as a remember key and as the value inside the constraint block.
                    float margin = DimenResolver.dimensionResource(2131100479, composer);
                    ConstraintLayoutScope refsScope = (ConstraintLayoutScope) constraintLayoutScope.createRefs().scope;
                    ConstrainedReferences titleRef = refsScope.createRef();
                    ConstrainedReferences imageRef = refsScope.createRef();
                    String title = NavigationHelpers.stringResource(2131821153, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier titleModifier = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.b_2.b(DateOfBirthRules.applyStyle(companion), true, 2), titleRef, ConstraintBlockLambda.Block9);
                    float endPadding = DimenResolver.dimensionResource(2131100479, composer);
                    Texts.text(titleModifier, 0.0f, DimenResolver.dimensionResource(2131100479, composer), 0.0f, endPadding, 0.0f, 0, title, ((Typography) composer.consume(LocalTypography.current)).body, null, 0L, false, null, null, false, 0, composer, 0, 0, 65130);
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.l(companion, DimenResolver.dimensionResource(2131100504, composer));
                    Dp marginDp = new Dp(margin);
                    // Remember pattern: ConstraintMarginBlock is rebuilt only when the margin or
                    // titleRef has changed, or when the slot still holds the empty sentinel on
                    // first composition. Otherwise the stored block is reused, so the image keeps
                    // an equal constraint lambda across recompositions.
                    composer.startReplaceableGroup(511388516);
                    boolean changed = composer.changed(marginDp) | composer.changed(titleRef);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new ConstraintMarginBlock(margin, titleRef);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Modifier constrained = ConstraintLayoutScope.constrainAs(imageModifier, imageRef, (kotlin.jvm.functions.Function1) remembered);
                    CoroutineScope addressChangeHandler = (CoroutineScope) this.second;
                    AddressState addressState = (AddressState) this.fifth;
                    NavController navController = (NavController) this.third;
                    DataStoreUtil dataStoreUtil = (DataStoreUtil) this.fourth;
                    // Makes the constrained image area clickable. The click is handled by an
                    // ActionLambda that receives the handler, navController, data store and
                    // address state read from second, third, fourth and fifth.
                    Modifier clickable = androidx.compose.foundation.a.e(constrained, false, new ActionLambda(addressChangeHandler, navController, dataStoreUtil, addressState, 1), 7);
                    Alignment center = Alignments.center;
                    // Starts the groups for a centered box: the measure policy, then a node group
                    // keyed by the current compound key hash and local map.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeState localMap = composer.currentLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = LayoutNodeFactories.create;
                    ComposableLambda boxContent = ComposeNodeApplier.materializerOf(clickable);
                    composer.startReusableNode();
                    // The layout node is created only on the first, inserting pass; later passes
                    // reuse the node already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableContentWrapper.set(composer, boxPolicy, LayoutNodeFactories.setMeasurePolicy);
                    ComposableContentWrapper.set(composer, localMap, LayoutNodeFactories.setLocalMap);
                    NodeSetter setKeyHash = LayoutNodeFactories.setKeyHash;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered hash differs, which avoids a write on recompositions where it is
                    // unchanged.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the content built from the clickable modifier before the box's children
                    // are emitted.
                    boxContent.invoke(new ContentWrapper(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The single child of the box is an image with a content description, clipped
                    // with the rounded shape from Shapes.
                    CheckoutScreens.image(PainterResources.painterResource(2131165478, composer), NavigationHelpers.stringResource(2131820684, composer), CheckoutScreens.clip(androidx.compose.foundation.layout.c_2.l(companion, DimenResolver.dimensionResource(2131100483, composer)), Shapes.rounded), null, null, 0.0f, null, composer, 8, 120);
                    // Closes the groups and the node that the box opened above; the flags passed
                    // must match how they were started.
                    StringBuilderAppender.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 lays out a label above a row that holds a column of price texts, all
                    // placed in the scope held in first.
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) this.first;
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope refsScope = (ConstraintLayoutScope) constraintLayoutScope.createRefs().scope;
                    ConstrainedReferences labelRef = refsScope.createRef();
                    ConstrainedReferences valuesRef = refsScope.createRef();
                    String label = NavigationHelpers.stringResource(2131820941, composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The label is pinned with the shared top-start constraint and the values row
                    // with Block18, so their placement comes from those blocks and not from this
                    // method.
                    Modifier labelModifier = ConstraintLayoutScope.constrainAs(companion, labelRef, ConstrainAndSemanticsLambda.constrainTopStart);
                    LocalKey typographyKey = LocalTypography.current;
                    Texts.text(labelModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, label, ((Typography) composer.consume(typographyKey)).title, null, ColorResolver.colorResource(2131035295, composer), false, null, null, false, 0, composer, 0, 0, 64062);
                    Modifier rowModifier = ConstraintLayoutScope.constrainAs(companion, valuesRef, ConstraintBlockLambda.Block18);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeState localMap = composer.currentLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = LayoutNodeFactories.create;
                    ComposableLambda rowContent = ComposeNodeApplier.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                    ComposableContentWrapper.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
                    ComposableContentWrapper.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = LayoutNodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    rowContent.invoke(new ContentWrapper(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The column is nested inside the row's content, so its groups must close
                    // before the row's groups; the two endLayout calls at the end close them in
                    // that order.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNodeState columnLocalMap = composer.currentLocalMap();
                    ComposableLambda columnContent = ComposeNodeApplier.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // Reuses the same layout-node factory as the row, since both are plain
                        // layout nodes.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableContentWrapper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposableContentWrapper.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        StringBuilderAppender.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new ContentWrapper(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The replaceable group around the "Was" text is opened and closed on the
                    // Composer held in second, not on the composer passed to invoke.
                    Composer outerComposer = (Composer) this.second;
                    outerComposer.startReplaceableGroup(-229593343);
                    String previous = (String) this.third;
                    // The "Was" line appears only for a non-null, non-empty previous value. For
                    // example, "120" renders "Was 120" in the caption style.
                    if (previous != null && previous.length() != 0) {
                        Texts.text(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 6, "Was ".concat(previous), ((Typography) composer.consume(typographyKey)).caption, null, ColorResolver.colorResource(2131034262, composer), false, null, null, false, 0, composer, 0, 0, 64063);
                    }
                    outerComposer.end(false);
                    String current = (String) this.fourth;
                    // A non-empty current value renders "Now " plus the value. Otherwise fifth is
                    // shown as it is, and each branch has its own group key so the composer can
                    // tell the two branches apart.
                    if (current != null && current.length() != 0) {
                        composer.startReplaceableGroup(-202140317);
                        Texts.text(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 6, "Now ".concat(current), ((Typography) composer.consume(typographyKey)).caption, null, ColorResolver.colorResource(2131035295, composer), false, null, null, false, 0, composer, 0, 0, 64063);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-202139834);
                        // String.valueOf on a null String prints the text "null", so a null fifth
                        // shows that word.
                        Texts.text(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 6, String.valueOf((String) this.fifth), ((Typography) composer.consume(typographyKey)).caption, null, ColorResolver.colorResource(2131035295, composer), false, null, null, false, 0, composer, 0, 0, 64063);
                        composer.end(false);
                    }
                    // The first endLayout closes the column and the second closes the row.
                    StringBuilderAppender.endLayout(composer, false, true, false, false);
                    StringBuilderAppender.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(1157296644);
                    // Kind 2: the FocusOrderLambda is remembered and rebuilt only when the object
                    // in second changes, so the focus callback passed into the modifier stays
                    // stable between recompositions.
                    Y.p_2 requester = (Y.p_2) this.second;
                    boolean changed = composer.changed(requester);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new FocusOrderLambda(requester, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Action1 onFocus = (Action1) remembered;
                    Y.p_2 focusRequester = (Y.p_2) this.first;
                    // Attaches focus handling to the modifier using the object in first and the
                    // remembered callback.
                    Modifier modifier = androidx.compose.foundation.b_2.b(ParcelWriter.applyFocus(companion, focusRequester, onFocus, focusRequester), true, 2);
                    String path = (String) this.fourth;
                    // The heading is built from the last segment of a ">"-separated path.
                    String description = HashCombiner.concat(path != null ? (String) TextUtils2.lastOrNull(StringUtils.split(path, new String[]{">"})) : null, ", Heading");
                    // Opens the web view route with the back-stack entry from fifth and the
                    // controller from third. The description is the last ">" segment of the path
                    // plus ", Heading"; for example, "Home>Shoes>Running" gives "Running,
                    // Heading".
                    ComposeScreens2.WebViewRoute((V.m_2) modifier, null, (NavBackStackEntry) this.fifth, (NavController) this.third, null, true, null, description, composer, 201216, 82);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 expects a NavBackStackEntry in first, a list in third, the navigator
                    // in fourth and the destination in fifth.
                    NavBackStackEntry entry = (NavBackStackEntry) this.first;
                    androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2) this.fourth;
                    androidx.compose.runtime.snapshots.SnapshotStateList dialogsToDispose = (androidx.compose.runtime.snapshots.SnapshotStateList) this.third;
                    // Runs an effect keyed on the entry, so it restarts whenever a different entry
                    // is shown. The effect is given the list, the entry and the navigator.
                    ComposableContentWrapper.effect(entry, new PlpActionHandler(dialogsToDispose, entry, navigator, 13), composer);
                    androidx.navigation.compose.l_2 destination = (androidx.navigation.compose.l_2) this.fifth;
                    // Wraps the destination content in a composable lambda with a fixed key, so
                    // its identity is kept across recompositions before it is passed on with the
                    // entry and the object in second.
                    ComposableLambda content = NavigationHelpers.composableLambda(composer, -497631156, new EntryContent(10, destination, entry));
                    ParcelHelper.provideLocals(entry, (S.g) this.second, (R.a) content, composer, 456);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String user = (String) obj;
                String password = (String) obj2;
                // Kind 4 takes a user name and a password as its two arguments. The handler in
                // first is optional and is resumed with these credentials only when it is present.
                HttpAuthHandler handler = (HttpAuthHandler) this.first;
                if (handler != null) {
                    handler.proceed(user, password);
                }
                // handleAuthRequest is called whether or not a handler existed, using the client,
                // web view and the two strings from fourth and fifth.
                ShopWebViewClient.handleAuthRequest((ShopWebViewClient) this.second, (WebView) this.third, handler, (String) this.fourth, (String) this.fifth);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 creates three references from the scope in first, for the bottom row,
                    // the title and the image, and places content against each of them.
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) this.first;
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope refsScope = (ConstraintLayoutScope) constraintLayoutScope.createRefs().scope;
                    ConstrainedReferences rowRef = refsScope.createRef();
                    ConstrainedReferences titleRef = refsScope.createRef();
                    ConstrainedReferences imageRef = refsScope.createRef();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(titleRef);
                    Object remembered = composer.rememberedValue();
                    // The empty sentinel is read once and shared by both remember checks in this
                    // branch.
                    Object empty = ComposerEmpty.empty;
                    // ConstraintAnchorsBlock is rebuilt only when titleRef changes, so the image's
                    // constraints follow the title.
                    if (changed || remembered == empty) {
                        remembered = new ConstraintAnchorsBlock(titleRef, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.b(ConstraintLayoutScope.constrainAs(companion, imageRef, (kotlin.jvm.functions.Function1) remembered), 0.8f);
                    ComposableLambda placeholder = SignUpPagerHolder.signUpPagerComposable;
                    // Passes the repository from fourth, the constrained image modifier and the
                    // sign-up placeholder composable. The trailing ints are the changed and
                    // default flags for that call.
                    e4.e_2.b((ProductRepository) this.fourth, imageModifier, false, 0.0f, false, null, null, null, placeholder, composer, 100663296, 252);
                    composer.startReplaceableGroup(511388516);
                    // The title's constraint lambda links imageRef and rowRef and is rebuilt only
                    // if either reference changes. This places the title between the image and the
                    // row.
                    boolean changed2 = composer.changed(imageRef) | composer.changed(rowRef);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LinkConstraintLambda(imageRef, rowRef, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    Modifier titleModifier = ConstraintLayoutScope.constrainAs(companion, titleRef, (Action1) remembered2);
                    String title = NavigationHelpers.stringResource(2131820671, composer);
                    CoroutineScope addressChangeHandler = (CoroutineScope) this.second;
                    ProductRepository repository = (ProductRepository) this.fourth;
                    // The page content reads the same repository as the image. Its page-change
                    // callback launches through the handler in second.
                    CommonUtils.PageContent((V.m_2) titleModifier, repository, 4, title, new PageChangeLauncher(addressChangeHandler, repository, 1), composer, 384, 0);
                    Modifier rowBase = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.g(companion, DimenResolver.dimensionResource(2131100525, composer)), rowRef, ConstrainAndSemanticsLambda.constrainBottomStartEnd);
                    float topPadding = DimenResolver.dimensionResource(2131100467, composer);
                    // Pads the bottom row on all four sides with dimension resources; start and
                    // end use the same resource.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(rowBase, DimenResolver.dimensionResource(2131100479, composer), topPadding, DimenResolver.dimensionResource(2131100479, composer), DimenResolver.dimensionResource(2131100494, composer));
                    HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignments.centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeState localMap = composer.currentLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = LayoutNodeFactories.create;
                    ComposableLambda rowContent = ComposeNodeApplier.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableContentWrapper.set(composer, rowPolicy, LayoutNodeFactories.setMeasurePolicy);
                    ComposableContentWrapper.set(composer, localMap, LayoutNodeFactories.setLocalMap);
                    NodeSetter setKeyHash = LayoutNodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Starts the row's content and opens the inner group with key 2058660585,
                    // which the endLayout call below closes together with the row.
                    StringBuilderAppender.startContent(0, rowContent, new ContentWrapper(composer), composer, 2058660585);
                    Modifier ordersModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 0.5f), 0.0f, 0.0f, DimenResolver.dimensionResource(2131100529, composer), 0.0f, 11);
                    String ordersLabel = NavigationHelpers.stringResource(2131821339, composer);
                    AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) this.fifth;
                    NavController navController = (NavController) this.third;
                    // The first row item is built from the orders label and an OrdersClickAction
                    // that holds the tracker and the nav controller.
                    x0_2.d(ordersModifier, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, ordersLabel, new OrdersClickAction(analyticsTracker2, navController, 1), composer, 0, 126);
                    // The second row item gets its own label and an AddressClickAction that holds
                    // only the nav controller.
                    x0_2.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), DimenResolver.dimensionResource(2131100529, composer), 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 0.0f, 0.0f, NavigationHelpers.stringResource(2131821289, composer), false, new AddressClickAction(18, navController), composer, 0, 94);
                    StringBuilderAppender.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: the two arguments are latitude and longitude. Both must be
                // non-null and not blank for navigation to start.
                String latitude = (String) obj;
                String longitude = (String) obj2;
                Context context = (Context) this.second;
                // With both coordinates present, an analytics event is tracked, then the view
                // state's navigation callback receives the latitude, the longitude and the Context
                // from second.
                if (latitude != null && !StringChecks.isBlank(latitude) && longitude != null && !StringChecks.isBlank(longitude)) {
                    AnalyticsTracker2.trackBooleanEvent$default((AnalyticsTracker2) this.fourth, false, false, false, false, true, 15);
                    ((OrderDetailsViewStates) this.fifth).onNavigationIconAction.invoke(latitude, longitude, context);
                } else {
                    // When either coordinate is missing or blank, the message text is written into
                    // the holder in first and the state in third is set to true, so the screen can
                    // show the message.
                    String string = context.getString(2131820809);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026navigation_address_empty)");
                    ((DateState) this.first).value = string;
                    Boolean value = Boolean.TRUE;
                    ((MutableState) this.third).setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor that ignores the Action0 argument and stores scope as first and the rest
     * positionally. Callers choose kind, so the slot types must match that case.
     */
    public ComposeScreenLambda(ConstraintLayoutScope scope, Action0 action, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Constructor for kind 2: the two callbacks go to first and second, the path string to fourth,
     * the entry to fifth and the controller to third.
     */
    public ComposeScreenLambda(ClickCallback clickCallback, ClickCallback clickCallback2, String str, NavBackStackEntry navBackStackEntry, NavController navController) {
        super(2);
        this.kind = 2;
        this.first = clickCallback;
        this.second = clickCallback2;
        this.fourth = str;
        this.fifth = navBackStackEntry;
        this.third = navController;
    }
}
