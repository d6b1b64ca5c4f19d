/*
 * Draws one item for either a horizontal pager or a lazy list, chosen by caseIndex. The reviews
 * list holds String image URLs when caseIndex is 0 and HomeVoItem entries for any other value, so
 * the element type must match the mode. In pager mode each page is a column showing the photo at
 * that page index, passed through NavigationHelpers.s with 600 and clickable for full-screen
 * images, or a clickable placeholder when the list is empty. In list mode the first item adds a
 * welcome header and a bordered, clickable box of two icons and a text line. Every item then ends
 * with showHomeItem.
 */
package app.checkout;

import app.animation.HorizontalPagerScope;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeChangedFlags;
import app.compose.runtime.ComposeNodeState;
import app.compose.runtime.ComposableContentWrapper;
import R.ComposableLambda;

import app.compose.node.ComposeNodes;
import app.compose.node.LayoutNodeFactories;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;

import app.compose.layout.ContentScale;
import app.compose.layout.ContentScales;
import app.compose.layout.MeasurePolicy;

import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.draw.ClipModifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.compose.lazy.LazyItemScope;
import app.compose.material.ShapeDefaults;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.BoxMeasurer;
import app.dashboard.ui.RowLayout;

import app.addresses.AddressClickAction;
import app.functions.Function4;
import app.kotlin.DateState;
import app.kotlin.Intrinsics;
import app.kotlin.Lambda;
import app.kotlin.Unit;

import app.navigation.NavController;

import app.ui.checkout.CheckoutScreens;
import app.ui.components.TokenHolder;
import n7.b_2;
import app.ui2.UiComponentsKt;
import app.pdp.ui.ComposeHelpersKt;
import app.util.StringBuilderAppender;

import app.validation.AppUtils;
import app.validation.CartScreensKt;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import app.validation.TypefaceLoader;

import ui.sheet.IconImageComposable;
import ui.sheet.LocalTypography;
import ui.sheet.Typography;

import com.miviZa.android.dashboard.model.HomeVoItem;

import java.util.Collection;
import java.util.List;

/**
 * A four-argument lambda whose U method receives a scope, an index, the composer and an int of
 * flags, in that order; onItemClick is handed to every click action and screen call in both modes.
 */
public final class ProductReviewsContent extends Lambda implements Function4 {
    /**
     * 0 selects pager mode; every other value, negative ones included, falls to the default
     * list-item branch.
     */
    public final int caseIndex;
    public final List reviews;
    public final NavController onItemClick;

    public ProductReviewsContent(List reviews, NavController onItemClick, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.reviews = reviews;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object U(Object a, Object b, Object c, Object d) {
        kotlin.Unit unit = Unit.a;
        switch (caseIndex) {
            case 0: {
                HorizontalPagerScope scope = (HorizontalPagerScope) a;
                int page = ((Number) b).intValue();
                Composer composer = (Composer) c;
                int flags = ((Number) d).intValue();
                Intrinsics.g(scope, "$this$HorizontalPager");
                // Bits 16 and 32 (mask 112) are filled from composer.d(page) only when the caller
                // left both clear: 32 when it returns true, 16 when false.
                if ((flags & 112) == 0) flags |= composer.d(page) ? 32 : 16;
                // The body is skipped only when the masked bits 1, 16, 64, 128 and 512 read
                // exactly 144 (16 and 128 set, the rest clear) and composer.F() is true. Example:
                // incoming flags 128 with composer.d(page) false become 144, so skipping then
                // depends on composer.F() alone; incoming 0 becomes 16 and the body always runs.
                if ((flags & 721) == 144 && composer.F()) {
                    composer.X();
                } else {
                    Modifier modifierTop;
                    ModifierCompanion companion = ModifierCompanion.b;
                    float dimenVertical = DimenResolver.g(2131100529, composer);
                    // All three dimension lookups use the same resource id, so the first three
                    // values after the companion are equal; the fourth is 0.
                    modifierTop = androidx.compose.foundation.layout.a.l(companion, DimenResolver.g(2131100529, composer), dimenVertical, DimenResolver.g(2131100529, composer), 0.0f, 8);
                    // The column node below is built from this clipped modifier, not from
                    // modifierTop directly.
                    Modifier modifier = ClipModifier.a(modifierTop, SemanticsLambda.clearSemanticsE);
                    composer.d0(-483455358);
                    MeasurePolicy measurePolicy = RowLayout.a(Arrangement.c, Alignments.A, composer);
                    composer.d0(-1323940314);
                    // The hash is read before the node is created or reused, and compared
                    // afterwards with composer.H() to decide whether setter h runs.
                    int hash = composer.N;
                    ComposeNodeState nodeState = composer.o();
                    ComposeNodes.l.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeFactories.b;
                    ComposableLambda materialized = ComposeNodeApplier.y(modifier);
                    composer.g0();
                    // composer.M chooses between composer.n with the node constructor and
                    // composer.r0; the same flag also forces the key write below.
                    if (composer.M) composer.n(nodeConstructor);
                    else composer.r0();
                    // Measure policy and node state are written through the LayoutNodeFactories f
                    // and e setters before the key check, in the same order as every other layout
                    // in this document.
                    ComposeChangedFlags.U(composer, measurePolicy, LayoutNodeFactories.f);
                    ComposeChangedFlags.U(composer, nodeState, LayoutNodeFactories.e);
                    NodeSetter setCompositeKey = LayoutNodeFactories.h;
                    if (composer.M || !Intrinsics.b(composer.H(), hash)) {
                        StringBuilderAppender.g(hash, composer, hash, setCompositeKey);
                    }
                    materialized.x(new ComposableContentWrapper(composer), composer, 0);
                    composer.d0(2058660585);

                    NavigationHelpers.getStringResource(2131820688, composer);
                    final List reviews = this.reviews;
                    reviews.size();

                    // A new holder is made on each call, with a set to the empty string, so
                    // nothing in it carries over between calls; the same instance goes to the
                    // click action of whichever branch runs.
                    final n8.v_2 selectedPhotoIndex = new n8.v_2(0);
                    selectedPhotoIndex.a = "";


                    // An empty list shows the placeholder instead of indexing into it; a non-empty
                    // list still needs page below reviews.size(), since get throws
                    // IndexOutOfBoundsException for a larger page.
                    if(!((Collection) reviews).isEmpty()){
                        composer.d0(-1179641659);
                        String photoUrl = (String) reviews.get(page);
                        // A null element is never passed to NavigationHelpers.s; the ternary
                        // yields null instead and String.valueOf builds the string handed to
                        // CartScreensKt.n.
                        String optimizedUrl = String.valueOf(photoUrl != null ? NavigationHelpers.s(600, photoUrl) : null);
                        composer.d0(1998134191);
                        // The painter lookup sits between composer.d0(1998134191) and
                        // composer.t(false), the same pairing used for both icon lookups in list
                        // mode.
                        Painter painter = CartScreensKt.n(optimizedUrl, composer);
                        composer.t(false);
                        ContentScale scale = ContentScales.b;
                        final NavController onItemClick = this.onItemClick;


                        // FullScreenImagesAction receives the shared holder, the whole list and
                        // onItemClick with 0 as its last argument, while the placeholder branch
                        // passes 1; ContentScales.b is passed as the scale and 24624, 104 as the
                        // trailing ints.
                        app.validation.CheckoutScreens.ImageWithDescription(painter, null,
                                androidx.compose.foundation.a.e(
                                        androidx.compose.foundation.layout.c_2.g(
                                                androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                                                DimenResolver.g(2131100506, composer)),
                                        false, new FullScreenImagesAction(selectedPhotoIndex, reviews, onItemClick,0), 7), null, scale, 0.0f, null,  composer,
                                24624, 104);
                        composer.t(false);
                    }else{
                        composer.d0(-1179640415);
                        // Same modifier chain as the image plus an extra a.l step whose first and
                        // third values come from one dimension id; the click action differs from
                        // the image's only by its last argument.
                        TypefaceLoader.ProductImagePlaceholder( androidx.compose.foundation.a.e(
                                androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.a.l(
                                                androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                                                DimenResolver.g(2131100499, composer),0.0f,  DimenResolver.g(2131100499, composer),  0.0f, 10),
                                        DimenResolver.g(2131100506, composer)),
                                false, new FullScreenImagesAction(selectedPhotoIndex, reviews, onItemClick,1), 7),
                                TokenHolder.tokenFive,
                                composer, 48, 0);
                        composer.t(false);

                    }

                    // One StringBuilderAppender.i call matches the single layout opened in this
                    // branch; the list-item branch makes three such calls for its three layouts.
                    StringBuilderAppender.i(composer, false, true, false, false);
                }
                break;
            }

            default: {
                // List-item mode: the arguments are the item scope, the item index, the composer
                // and the flags.
                LazyItemScope items = (LazyItemScope) a;
                int index = ((Number) b).intValue();
                Composer composer = (Composer) c;
                int flags = ((Number) d).intValue();
                Intrinsics.g(items, "$this$items");
                // Each pair of bits is filled only when the caller left it clear: 4 or 2 from
                // composer.f(items), then 32 or 16 from composer.d(index).
                if ((flags & 14) == 0) flags |= composer.f(items) ? 4 : 2;
                if ((flags & 112) == 0) flags |= composer.d(index) ? 32 : 16;
                // Skipping needs bits 2, 16 and 128 set, bits 1, 8, 64 and 512 clear, and
                // composer.F() true. Example: incoming 0 with both checks false gives 2|16 = 18,
                // and 18 & 731 = 18, not 146, so the body runs; only a caller that already set bit
                // 128 can reach the skip.
                if ((flags & 731) == 146 && composer.F()) {
                    composer.X();
                } else {
                    Modifier modifierTop;

                    ModifierCompanion companion = ModifierCompanion.b;
                    // The element must be a HomeVoItem and index must be below reviews.size();
                    // otherwise the cast or get throws before anything is drawn.
                    HomeVoItem homeItem = (HomeVoItem) this.reviews.get(index);
                    final NavController navigationHandler = this.onItemClick;
                    // Only the first item carries the header block; every item, the first
                    // included, still ends with showHomeItem below.
                    if (index == 0) {

                        // The welcome header is called before the box is built, so it comes first
                        // within the first item.
                        CheckoutScreens.showWelcomeHeader(null, navigationHandler, composer, 64);

                        modifierTop = androidx.compose.foundation.layout.a.l(
                                companion, 0.0f, DimenResolver.g(2131100479, composer), 0.0f, 0.0f, 13
                        );
                        // modifierTop gets a click action AddressClickAction(11,
                        // navigationHandler), and the result goes to foundation.a.a with a
                        // resource color and ShapeDefaults.a_2; this chain is the outer box's
                        // modifier.
                        Modifier androidxComposeUiModifierBorderComposedNakedBorderModifier = androidx.compose.foundation.a.a(
                                androidx.compose.foundation.a.e(
                                        modifierTop, false, new AddressClickAction(11, navigationHandler), 7
                                ),
                                ColorResolver.n(2131034270, composer),
                                ShapeDefaults.a_2

                        );

                        composer.d0(733328855);
                        // Three nested layouts follow: an outer box with this measure policy, a
                        // row from BoxMeasurer.a inside it, and an inner box holding the two
                        // icons; each repeats the same node setup sequence.
                        MeasurePolicy measurePolicy = BoxLayout.c(Alignments.a, false, composer);
                        composer.d0(-1323940314);
                        int hash = composer.N;
                        ComposeNodeState nodeState = composer.o();
                        ComposeNodes.l.getClass();
                        // This node constructor and the three setters fetched below are reused by
                        // the nested row and inner box, which do not fetch them again.
                        NodeConstructor nodeConstructor = LayoutNodeFactories.b;

                        ComposableLambda materialized = ComposeNodeApplier.y(
                                androidxComposeUiModifierBorderComposedNakedBorderModifier
                        );
                        composer.g0();

                        if (composer.M) composer.n(nodeConstructor);
                        else composer.r0();

                        NodeSetter setMeasurePolicy = LayoutNodeFactories.f;
                        ComposeChangedFlags.U(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setNodeState = LayoutNodeFactories.e;
                        ComposeChangedFlags.U(composer, nodeState, setNodeState);
                        NodeSetter setCompositeKey = LayoutNodeFactories.h;
                        if (composer.M || !Intrinsics.b(composer.H(), hash)) {
                            StringBuilderAppender.g(hash, composer, hash, setCompositeKey);
                        }

                        materialized.x(
                                new ComposableContentWrapper(composer),
                                composer,
                                0
                        );
                        composer.d0(2058660585);

                        Modifier rowModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.g(
                                        companion,
                                        DimenResolver.g(2131100530, composer)
                                ),
                                DimenResolver.g(2131100479, composer)
                        );
                        composer.d0(693286680);
                        MeasurePolicy measurePolicy_2 = BoxMeasurer.a(
                                Arrangement.a_2, Alignments.x, composer
                        );
                        composer.d0(-1323940314);
                        // Each nested layout reads its own hash from composer.N at its own start,
                        // so its key check compares against the value read for that node, not the
                        // outer one.
                        int hash_2 = composer.N;

                        ComposeNodeState nodeState_2 = composer.o();
                        ComposableLambda materialized_2 = ComposeNodeApplier.y(rowModifier);
                        composer.g0();
                        if (composer.M) composer.n(nodeConstructor);
                        else composer.r0();
                        ComposeChangedFlags.U(composer, measurePolicy_2, setMeasurePolicy);
                        ComposeChangedFlags.U(composer, nodeState_2, setNodeState);
                        if (composer.M || !Intrinsics.b(composer.H(), hash_2)) {
                            StringBuilderAppender.g(hash_2, composer, hash_2, setCompositeKey);
                        }

                        materialized_2.x(new ComposableContentWrapper(composer), composer, 0);
                        composer.d0(2058660585);

                        Alignment alignment = Alignments.s;
                        composer.d0(733328855);
                        MeasurePolicy measurePolicy_3 = BoxLayout.c(alignment, false, composer);
                        composer.d0(-1323940314);
                        int hash_3 = composer.N;
                        ComposeNodeState nodeState_3 = composer.o();
                        // The inner box is built from the bare companion, so it adds no modifier
                        // of its own.
                        ComposableLambda materialized_3 = ComposeNodeApplier.y(companion);
                        composer.g0();

                        if (composer.M) composer.n(nodeConstructor);
                        else composer.r0();

                        ComposeChangedFlags.U(composer, measurePolicy_3, setMeasurePolicy);
                        ComposeChangedFlags.U(composer, nodeState_3, setNodeState);
                        if (composer.M || !Intrinsics.b(composer.H(), hash_3)) {
                            StringBuilderAppender.g(hash_3, composer, hash_3, setCompositeKey);
                        }
                        materialized_3.x(new ComposableContentWrapper(composer), composer, 0);
                        composer.d0(2058660585);

                        Integer iconId = 2131165447;
                        composer.d0(1998134191);
                        Painter painter = CartScreensKt.n(iconId, composer);
                        composer.t(false);
                        // The first icon uses ImageWithDescription sized through c_2.l with one
                        // dimension id; the second uses IconImageComposable.a with c_2.p and c_2.g
                        // on two dimension ids and a resource color.
                        app.validation.CheckoutScreens.ImageWithDescription(
                                painter,
                                null,
                                androidx.compose.foundation.layout.c_2.l(companion, DimenResolver.g(2131100515, composer)),
                                null, null, 0.0f, null, composer, 48, 120
                        );
                        Integer iconId_2 = 2131165460;
                        composer.d0(1998134191);
                        Painter painter_2 = CartScreensKt.n(iconId_2, composer);
                        composer.t(false);
                        long color = ColorResolver.n(2131035304, composer);

                        IconImageComposable.a(
                                painter_2, null, androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.c_2.p(companion, DimenResolver.g(2131100499, composer)),
                                        DimenResolver.g(2131100491, composer)),
                                color, composer, 48, 0
                        );
                        // Follows both icons and matches the inner box; the two calls after the
                        // text match the row and then the outer box, in that order.
                        StringBuilderAppender.i(composer, false, true, false, false);

                        // EmptyColumnLayout, sized from one dimension id, sits in the row between
                        // the inner box and the text.
                        ComposeHelpersKt.EmptyColumnLayout(
                                composer,
                                androidx.compose.foundation.layout.c_2.p(companion, DimenResolver.g(2131100479, composer))
                        );

                        // The text shows a string resource with field i of the Typography read
                        // through composer.l(LocalTypography.b) and b_2.BUTTON; most other
                        // arguments are zero, null or false.
                        UiComponentsKt.AppText(
                                null,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                5,
                                NavigationHelpers.getStringResource(2131821281,
                                        composer),
                                ((Typography) composer.l(LocalTypography.b)).i,
                                null,
                                0L,
                                false,
                                b_2.BUTTON,
                                null,
                                false,
                                0,
                                composer,
                                0,
                                384,
                                60991
                        );

                        StringBuilderAppender.i(composer, false, true, false, false);
                        StringBuilderAppender.i(composer, false, true, false, false );
                        // Placed after both the row and the outer box are finished, so it follows
                        // the box within the item; its size comes from AppUtils.pxToDp with 40.0f
                        // and navigationHandler.a_2.
                        ComposeHelpersKt.EmptyColumnLayout(
                                composer,
                                androidx.compose.foundation.layout.c_2.g(
                                        companion,
                                        AppUtils.pxToDp( 40.0f,navigationHandler.a_2)
                                )
                        );

                    }

                    // Runs for every index; for index 0 the header block above only adds content
                    // before it.
                    CheckoutScreens.showHomeItem(navigationHandler, homeItem, composer, 72);

                }
                break;
            }
        }
        // Both branches break to this single Unit.a return.
        return unit;
    }
}
