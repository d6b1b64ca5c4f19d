/*
 * Holds zero-argument click handlers for a home image item. Each one reads the image URL, name and
 * linked category id from the item's image options. It passes them to
 * CheckoutScreens.openPageOrHome, together with the captured title, the captured category id and
 * the tag img. Kind 0 and every other kind run the same steps.
 */
package app.home;

import K1.A_2;

import Z7.Unit;

import app.ui.checkout.CheckoutScreens;

import com.miviZa.android.dashboard.model.HomeVoItem;

import m8.Function0;

import n8.Lambda;

public final class ImageClickAction extends Lambda implements Function0 {
    public final int $kind;
    public final A_2 $navController;
    public final HomeVoItem $homeItem;
    public final String $title;
    public final String $categoryId;

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                HomeVoItem homeVoItem = this.$homeItem;
                // getImageOptions() and getImgInfo() are dereferenced without checks, so a null at
                // either level throws. Only the leaf strings are guarded against null.
                String url = homeVoItem.getImageOptions().getImgInfo().getUrl();
                // Null fields become empty strings, so openPageOrHome receives non-null text. A
                // null URL, for example, is passed as the empty string.
                String imageUrl = url == null ? "" : url;
                String name = homeVoItem.getImageOptions().getImgInfo().getName();
                String imageName = name == null ? "" : name;
                String linkCategoryId = homeVoItem.getImageOptions().getImgInfo().getLink_categoryId();
                String categoryLink = linkCategoryId == null ? "" : linkCategoryId;
                // The controller, title and category id go in unchanged, and the literal img is
                // always the last argument.
                CheckoutScreens.openPageOrHome(this.$navController, imageUrl, imageName, categoryLink, this.$title, this.$categoryId, "img");
                return Unit.INSTANCE;
            }
            default: {
                HomeVoItem homeVoItem = this.$homeItem;
                String url = homeVoItem.getImageOptions().getImgInfo().getUrl();
                String imageUrl = url == null ? "" : url;
                String name = homeVoItem.getImageOptions().getImgInfo().getName();
                String imageName = name == null ? "" : name;
                String linkCategoryId = homeVoItem.getImageOptions().getImgInfo().getLink_categoryId();
                String categoryLink = linkCategoryId == null ? "" : linkCategoryId;
                CheckoutScreens.openPageOrHome(this.$navController, imageUrl, imageName, categoryLink, this.$title, this.$categoryId, "img");
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * super(0) marks invoke as taking no arguments. title and categoryId are stored as given,
     * including null.
     */
    public ImageClickAction(A_2 navController, HomeVoItem homeVoItem, String title, String categoryId, int kind) {
        super(0);
        this.$kind = kind;
        this.$navController = navController;
        this.$homeItem = homeVoItem;
        this.$title = title;
        this.$categoryId = categoryId;
    }
}
