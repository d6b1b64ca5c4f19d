/*
 * Repeats a category header or category item call with arguments captured at construction. invoke
 * casts its first argument to Composer and forces bit 0 of the captured flag word through
 * z_2.updateChangedFlags. It then passes the NavController, category, title, flagsA, flagsB,
 * label, composer and the adjusted flags, in that order. Kind 0 sends them to
 * AppUtils.CategoryHeaderItem and any other kind to AppUtils.CategoryItem. Both targets take the
 * same argument list, so a single field layout and constructor serve both.
 */
package app.category;

import K.Composer;
import K.z_2;

import K1.NavController;

import com.miviZa.android.shop.model.ChildCategory;

import app.validation.AppUtils;

import Z7.Unit;
import m8.Function2;
import n8.Lambda;

/*
 * Restart lambda that re-invokes AppUtils.CategoryHeader (kind 0)
 * or AppUtils.CategoryItem (any other kind) with the captured arguments.
 */

public final class ChildCategoryLambda extends Lambda implements Function2 {

    // Variant index
    public final int kind;

    // Captured parameters (same for both variants)
    public final NavController modifier;
    /**
     * category and title are passed on exactly as captured; no null check is made here.
     */
    public final ChildCategory category;
    public final String title;

    /**
     * flagsA and flagsB are passed on untouched, as the fourth and fifth arguments, with flagsA
     * first.
     */
    public final int flagsA;
    public final int flagsB;
    public final String label;
    public final int changedFlags;

    /**
     * kind comes last in the parameter list; any value other than 0 selects the CategoryItem
     * branch.
     */
    public ChildCategoryLambda(

            NavController modifier,
            ChildCategory category,
            String title,
            int flagsA,
            int flagsB,
            String label,
            int changedFlags,
            int kind
    ) {
        // Arity 2 matches Function2: the Composer and an int.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.category = category;
        this.title = title;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        switch (kind) {

            // ---------------------------------
            // CategoryHeader
            // ---------------------------------
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();

                // Example: a captured changedFlags of 8 enters updateChangedFlags as 9.
                int changedFlags = z_2.updateChangedFlags(this.changedFlags | 1);

                // This local named modifier is the int flagsB; this.modifier is the NavController
                // that goes first in the call.
                int modifier = this.flagsB;
                String label = this.label;
                int modifier1 = this.flagsA;

                // The locals restore the flagsA-then-flagsB order before the label.
                AppUtils.CategoryHeaderItem(
                        this.modifier,
                        this.category,
                        this.title,
                        modifier1,
                        modifier, label, composer, changedFlags);

                return Unit.INSTANCE;

            // ---------------------------------
            // CategoryItem
            // ---------------------------------
            default:

                Composer composer1 = (Composer) p1;
                ((Number) p2).intValue();

                // Same bit-0 adjustment as the header branch, so both variants see the same flag
                // word.
                int changedFlags1 = z_2.updateChangedFlags(this.changedFlags | 1);

                int modifier3 = this.flagsB;
                String label1 = this.label;
                int modifier4 = this.flagsA;

                // Reached for every kind except 0, with the arguments in the same order as the
                // header call.
                AppUtils.CategoryItem(
                        this.modifier,
                        this.category,
                        this.title,
                        modifier4,
                        modifier3, label1, composer1, changedFlags1);


                return Unit.INSTANCE;
        }
    }
}
