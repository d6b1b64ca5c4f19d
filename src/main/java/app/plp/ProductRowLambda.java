/*
 * Restart block for two product-screen layouts that share one set of fields. Variant 0, built by
 * the AppServices constructor, redraws AddressScreensKt.ProductDetailsContent from the captured
 * product, view state, texts, states and handlers. Variant 1, built by the other constructor, lays
 * out a SheetScaffold whose title, subtitle and content slots are remembered composable lambdas
 * built from the captured values.
 */
package app.plp;

import app.checkout.address.AddressScreensKt;

import app.checkout.AuthCancelHandler;

import app.ui.compose.ShopCaptureLambda;

import com.miviZa.android.R;
import com.miviZa.android.plp.model.Product;

import R.ComposableLambda;

import kotlin.Function;
import core.Unit;

import app.ui.components.MessageDialogLambda;

import app.plp.list.FacetComposeLambda;

import functions.Action0;
import functions.Function2;

import graphics.ShapeDefaults;

import internal.Lambda;

import java.io.Serializable;
import java.util.ArrayList;

import modifier.Modifier;
import modifier.ModifierCompanion;

import product.ProductViewState;

import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.MutableState;

import app.validation.ColorResolver;
import app.validation.NavigationHelpers;

import ui.sheet.AppServices;
import ui.sheet.SheetContentLambda;
import ui.sheet.SheetScaffold;

public final class ProductRowLambda extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors rather than passed in, so the types stored in the shared
     * fields always match what the chosen branch casts.
     */
    public final int variant;
    public final float padding;
    /**
     * leading, item, state, items and content hold different types in each variant. For example,
     * leading is the showTitle Boolean in variant 1 and AppServices in variant 0, and state is the
     * click lambda or the ProductViewState.
     */
    public final Object leading;
    public final String title;
    public final MutableState firstState;
    public final int changedFlags;
    public final Object item;
    public final String subtitle;
    public final Object state;
    public final MutableState secondState;
    public final String label;
    public final Action0 action;
    public final int extraFlags;
    public final Serializable items;
    public final Function content;

    /**
     * Variant 1: showTitle goes to leading, showSubtitle to item, onClick to state as a Lambda,
     * the list to items, and the composable to content.
     */
    public ProductRowLambda(float padding, Boolean showTitle, String title, MutableState firstState, int changedFlags, Boolean showSubtitle, String subtitle, Action0 onClick, MutableState secondState, String label, Action0 action, int extraFlags, ArrayList items, ComposableLambda content) {
        super(2);
        this.variant = 1;
        this.padding = padding;
        this.leading = showTitle;
        this.title = title;
        this.firstState = firstState;
        this.changedFlags = changedFlags;
        this.item = showSubtitle;
        this.subtitle = subtitle;
        this.state = (Lambda) onClick;
        this.secondState = secondState;
        this.label = label;
        this.action = action;
        this.extraFlags = extraFlags;
        this.items = items;
        this.content = content;
    }

    /**
     * Variant 0: the product goes to item, the view state to state, the handler to action, and the
     * two ShopCaptureLambda values to items and content.
     */
    public ProductRowLambda(AppServices appServices, float padding, String title, String subtitle, MutableState firstState, MutableState secondState, String label, Product product, ProductViewState productViewState, AuthCancelHandler authCancelHandler, ShopCaptureLambda shopCapture, ShopCaptureLambda shopCapture2, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 0;
        this.leading = appServices;
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.firstState = firstState;
        this.secondState = secondState;
        this.label = label;
        this.item = product;
        this.state = productViewState;
        this.action = authCancelHandler;
        this.items = shopCapture;
        this.content = shopCapture2;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                {
                    // changedFlags gets the low bit set before updateChangedFlags, while
                    // extraFlags goes through it as is; for example, 8 and 8 are passed in as 9
                    // and 8.
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    int changed2 = ComposeChangedFlags.updateChangedFlags(this.extraFlags);
                    ShopCaptureLambda items = (ShopCaptureLambda) this.items;
                    ShopCaptureLambda itemsContent = (ShopCaptureLambda) this.content;
                    ProductViewState productViewState = (ProductViewState) this.state;
                    AuthCancelHandler onClick = (AuthCancelHandler) this.action;
                    AddressScreensKt.ProductDetailsContent((AppServices) this.leading, this.padding, this.title, this.subtitle, (K.f0_2) this.firstState, (K.f0_2) this.secondState, this.label, (Product) this.item, productViewState, onClick, items, itemsContent, composer, changed, changed2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        // Example: an int argument of 2 gives 2 & 11 = 2, so a skipping composer
                        // jumps to the group end; an argument of 3 gives 3, so the sheet is laid
                        // out.
                        composer.skipToGroupEnd();
                    } else {
                        // The background modifier starts from the companion, goes through c_2.e
                        // with 1.0f and c_2.i with this.padding, then
                        // androidx.compose.foundation.a.a with the resolved title color and
                        // ShapeDefaults.DEFAULT.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        float start = this.padding;
                        Modifier padded = androidx.compose.foundation.layout.c_2.i(fullWidth, 0.0f, start, 1);
                        long titleColor = ColorResolver.resolveColor(R.color.color_title_btn, composer);
                        Modifier background = androidx.compose.foundation.a.a(padded, titleColor, ShapeDefaults.DEFAULT);
                        MutableState spacer = this.firstState;
                        // Title slot: the raw changedFlags go in unchanged here, whereas variant 0
                        // passes converted flags.
                        ComposableLambda rememberComposableLambda = NavigationHelpers.rememberComposableLambda(composer, 851523445, new MessageDialogLambda((Boolean) this.leading, this.title, (K.MutableState) spacer, this.changedFlags, 3));
                        Lambda onClick = (Lambda) this.state;
                        Action0 onFilterClick = this.action;
                        // Subtitle slot: the stored state field is cast back to the click action,
                        // and both flag words are passed to FacetComposeLambda.
                        ComposableLambda subtitleContent = NavigationHelpers.rememberComposableLambda(composer, -1766420524, new FacetComposeLambda((Boolean) this.item, this.subtitle, (Action0) onClick, this.changedFlags, this.secondState, this.label, onFilterClick, this.extraFlags));
                        // The content slot wraps the item list, the content lambda and extraFlags;
                        // the other null, false and zero arguments are passed exactly as written.
                        SheetScaffold.layout(background, null, rememberComposableLambda, subtitleContent, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, NavigationHelpers.rememberComposableLambda(composer, 2037463260, new SheetContentLambda((ArrayList) this.items, (ComposableLambda) this.content, this.extraFlags)), composer, 3456, 12582912, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
