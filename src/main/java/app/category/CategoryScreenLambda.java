/*
 * Keeps the arguments of one CartScreensKt.categoryItem call so that invoke(composer, int) can
 * repeat it later. The captured spacing, category, NavController and list are passed on unchanged.
 * Only the flag word is adjusted before the call, and the result is always Unit.INSTANCE.
 */
package app.category;

import K.Composer;
import K.z_2;

import K1.NavController;

import app.validation.CartScreensKt;

import com.miviZa.android.shop.model.Category;

import java.util.List;

import Z7.Unit;
import n8.Lambda;
import m8.Function2;

/*
 * Restart lambda that re-invokes CartScreensKt.categoryItem with the captured arguments.
 */

public final class CategoryScreenLambda extends Lambda implements Function2 {

    /**
     * All fields are final, so every repeat of the call gets exactly the values captured at
     * construction.
     */
    public final float spacing;

    public final Category category;
    public final NavController modifier;
    public final List items;
    public final int changedFlags;

    public CategoryScreenLambda(
            float spacing,
            Category category,
            NavController modifier,
            List items,
            int changedFlags
    ) {
        // Arity 2 matches Function2: the Composer and an int.
        super(2);
        this.spacing = spacing;
        this.category = category;
        this.modifier = modifier;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // Bit 0 is forced on before z_2.updateChangedFlags sees the value: a captured 4 goes in as
        // 5, and a captured 5 stays 5.
        int changedFlags = z_2.updateChangedFlags(this.changedFlags | 1);

        NavController modifier = this.modifier;
        List items = this.items;

        // The field named modifier holds a NavController and goes in third place; the order must
        // match categoryItem's parameters.
        CartScreensKt.categoryItem(spacing, category, modifier, items, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
