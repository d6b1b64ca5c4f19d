package A;

import app.validation.CartScreensKt;

/** The shop tab's category row (categoryList) composed again with the arguments it was given (its restart; kind 18). */
public final class D_2 extends n8.Lambda implements m8.e_2 {
    public final java.util.List list;
    public final K1.A_2 navController;
    public final java.util.List bottomList;
    public final int changed;

    public D_2(java.util.List list, K1.A_2 navController, java.util.List bottomList, int changed, int kind) {
        super(2);
        this.list = list;
        this.navController = navController;
        this.bottomList = bottomList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CartScreensKt.categoryList(this.list, this.navController, this.bottomList, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
