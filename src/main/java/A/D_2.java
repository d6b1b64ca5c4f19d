/*
 * Holds the arguments of one of three composable calls and, when invoked with a composer, makes
 * that call again with the same arguments. The kind fixed at construction picks the target: 0
 * calls the address suggestion card and 24 calls provideLocals. Every other kind falls through to
 * categoryList, so any kind besides 0 and 24 is treated as the category row. The three Object
 * fields are cast to each target's parameter types, so the kind must match the values given to the
 * constructor. Each branch sets the lowest bit of the stored changed flags before handing them on.
 */
package A;

import app.validation.CartScreensKt;

/** The shop tab's category row (categoryList) composed again with the arguments it was given (its restart; kind 18);
 * kind 24 is ParcelHelper.provideLocals' restart (back-stack entry, saveable-state holder, content);
 * kind 0 is the address suggestion card's restart (ComposeHelpersKt.AddressSuggestionCard: suggestion, click, text). */
public final class D_2 extends n8.Lambda implements m8.e_2 {
    public final Object list;
    public final Object navController;
    public final Object bottomList;
    public final int changed;
    public final int kind;

    public D_2(Object list, Object navController, Object bottomList, int changed, int kind) {
        super(2);
        this.list = list;
        this.navController = navController;
        this.bottomList = bottomList;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Always builds kind 0: the address card's arguments go into the shared fields in the same
     * order.
     */
    public D_2(Object suggestion, Object onSuggestionSelected, Object requestAddressTextToShow, int changed) {
        this(suggestion, onSuggestionSelected, requestAddressTextToShow, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            app.pdp.ui.ComposeHelpersKt.AddressSuggestionCard((com.miviZa.android.address.model.LoqateAddressSuggestion) this.list,
                    (m8.c_2) this.navController, (String) this.bottomList, (K.y_2) composer, K.z_2.X(this.changed | 1));
            return Z7.y_2.a;
        }
        if (this.kind == 24) {
            app.validation.ParcelHelper.provideLocals((K1.k_2) this.list, (S.g) this.navController, (R.a) this.bottomList, (K.y_2) composer, K.z_2.X(this.changed | 1));
            return Z7.y_2.a;
        }
        CartScreensKt.categoryList((java.util.List) this.list, (K1.A_2) this.navController, (java.util.List) this.bottomList, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
