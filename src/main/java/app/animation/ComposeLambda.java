/*
 * A three-argument callback with two uses, chosen by kind at construction. One is the image
 * viewer's transform gesture, which folds each pinch and drag into the scale and offset states.
 * The other is the search page's suggestion handler, which leaves the search for a product list.
 * Each constructor fills only the fields its own use reads and leaves the rest null, so a kind
 * must be paired with the matching constructor.
 */
package app.animation;

/**
 * The full-screen image's transformation (kind 1): each pinch multiplies the scale state by the
 * zoom and each drag adds the pan to the offset state; rotation is not used. Kind 9 is the search
 * page's hand-over of a picked suggestion (is a category, its id or term, its name): the search
 * page is left for the product list of that term or category.
 */
public final class ComposeLambda extends n8.l_2 implements m8.f_2 {
    public final int kind;
    public final K.f0_2 scale;
    public final K.f0_2 offset;
    public final search.ui.SearchViewModel viewModel;
    public final K1.A_2 navController;

    public ComposeLambda(int kind, K.f0_2 scale, K.f0_2 offset) {
        super(3);
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
        this.viewModel = null;
        this.navController = null;
    }

    public ComposeLambda(int kind, search.ui.SearchViewModel viewModel, K1.A_2 navController) {
        super(3);
        this.kind = kind;
        this.scale = null;
        this.offset = null;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object zoom, Object pan, Object rotation) {
        if (this.kind == 9) {
            boolean isCategory = ((Boolean) zoom).booleanValue();
            String idOrTerm = (String) pan;
            String name = (String) rotation;
            // A term comes with an empty name and is named by itself.
            String label = name.length() > 0 ? name : idOrTerm;
            String prefix = this.viewModel.searchPathPrefix;
            // With the prefix "Women" and a suggestion named "Dresses", the screen name is "Women
            // > Dresses"; with a null or empty prefix, it is just the label.
            String screenName = prefix != null && prefix.length() > 0 ? prefix + " > " + label : label;
            // The search page is popped first, so it does not stay under the product list.
            this.navController.o();
            // A category passes its name and id in the later argument slots and no term; a plain
            // term passes only the term, in the fourth slot.
            if (isCategory) {
                app.validation.NavigationHelpers.D(this.navController, this.viewModel.fromPlp, screenName, null, name, idOrTerm, null, null, null, null, null, null, 0);
            } else {
                app.validation.NavigationHelpers.D(this.navController, this.viewModel.fromPlp, screenName, idOrTerm, null, null, null, null, null, null, null, null, 0);
            }
            return Z7.y_2.a;
        }
        ((Number) rotation).floatValue();
        // Scales compound: a pinch of 1.2 applied to a scale of 2.0 leaves 2.4, and a zoom of 1.0
        // leaves the scale unchanged.
        this.scale.setValue(((Number) this.scale.getValue()).floatValue() * ((Number) zoom).floatValue());
        this.offset.setValue(new Z.c_2(Z.c_2.g(((Z.c_2) this.offset.getValue()).a, ((Z.c_2) pan).a)));
        return Z7.y_2.a;
    }
}
