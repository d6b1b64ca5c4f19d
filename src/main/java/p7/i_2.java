package p7;

import app.ui.checkout.CheckoutScreens;

import com.miviZa.android.dashboard.model.HomeVoItem;
import com.miviZa.android.dashboard.model.ImgInfo;

/**
 * A home block's image click (kind 0 the image, 1 its placeholder; both go to the same place): the image's web page,
 * or the product list of its category, tracked as "Home Page|<link container>|<data icid>|<image name>".
 */
public final class i_2 extends n8.Lambda implements m8.a {
    public final K1.A_2 navController;
    public final HomeVoItem item;
    public final String linkContainer;
    public final String dataIcid;
    public final int kind;

    public i_2(K1.A_2 navController, HomeVoItem item, String linkContainer, String dataIcid, int kind) {
        super(0);
        this.navController = navController;
        this.item = item;
        this.linkContainer = linkContainer;
        this.dataIcid = dataIcid;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ImgInfo info = this.item.getImageOptions().getImgInfo();
        String page = info.getUrl() != null ? info.getUrl() : "";
        String name = info.getName() != null ? info.getName() : "";
        String categoryId = info.getLink_categoryId() != null ? info.getLink_categoryId() : "";
        CheckoutScreens.openPageOrHome(this.navController, page, name, categoryId, this.linkContainer, this.dataIcid, name);
        return Z7.y_2.a;
    }
}
