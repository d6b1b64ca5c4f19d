package product;

import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.validation.ProductComposables;
import functions.Function0;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

/** Restart of ProductComposables.ProductDetailsContent with the captured arguments and masks. */
public final class ProductDetailsRestart extends Lambda implements Function2 {
    public final NavController navController;
    public final String productName;
    public final String subtitle;
    public final boolean showSubtitle;
    public final List productImages;
    public final MutableState currentPage;
    public final MutableState isPagerViewReset;
    public final String productId;
    public final boolean isAdded;
    public final boolean hideActions;
    public final Function0 onAddClick;
    public final List reviewProducts;
    public final String styleNumber;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ProductDetailsRestart(NavController navController, String productName, String subtitle, boolean showSubtitle,
            List productImages, MutableState currentPage, MutableState isPagerViewReset, String productId, boolean isAdded,
            boolean hideActions, Function0 onAddClick, List reviewProducts, String styleNumber, int changed, int changed1,
            int defaults) {
        super(2);
        this.navController = navController;
        this.productName = productName;
        this.subtitle = subtitle;
        this.showSubtitle = showSubtitle;
        this.productImages = productImages;
        this.currentPage = currentPage;
        this.isPagerViewReset = isPagerViewReset;
        this.productId = productId;
        this.isAdded = isAdded;
        this.hideActions = hideActions;
        this.onAddClick = onAddClick;
        this.reviewProducts = reviewProducts;
        this.styleNumber = styleNumber;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProductComposables.ProductDetailsContent(this.navController, this.productName, this.subtitle, this.showSubtitle,
                this.productImages, this.currentPage, this.isPagerViewReset, this.productId, this.isAdded, this.hideActions,
                this.onAddClick, this.reviewProducts, this.styleNumber, (Composer) obj,
                ComposeChangedFlags.updateChangedFlags(this.changed | 1), ComposeChangedFlags.updateChangedFlags(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
