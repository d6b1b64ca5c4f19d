/*
 * A modifier transform run inside composition: it takes a Modifier and the composer, reads the
 * spacing composition local, resolves its padding through the composer, and returns the modifier
 * with that padding applied. The six static instances carry variants 0 to 5, but every branch runs
 * the same steps with the same group key. The same inputs therefore give the same result whichever
 * instance is used. The third argument is never read.
 */
package app.screens2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;
import app.validation.PaddingResolver;
import theme.Locals;
import theme.Spacing;
import theme.SpacingValues;

public final class ThemePaddingModifierLambda extends Lambda implements Function3 {
    /**
     * 0 to 4 have their own branches, and the default covers 5 and any other value.
     */
    public final int variant;

    /**
     * The six instances are each built once when the class loads, all with arity 3.
     */
    public static final ThemePaddingModifierLambda firstVariant = new ThemePaddingModifierLambda(3, 0);
    public static final ThemePaddingModifierLambda secondVariant = new ThemePaddingModifierLambda(3, 1);
    public static final ThemePaddingModifierLambda thirdVariant = new ThemePaddingModifierLambda(3, 2);
    public static final ThemePaddingModifierLambda fourthVariant = new ThemePaddingModifierLambda(3, 3);
    public static final ThemePaddingModifierLambda fifthVariant = new ThemePaddingModifierLambda(3, 4);
    public static final ThemePaddingModifierLambda sixthVariant = new ThemePaddingModifierLambda(3, 5);

    /**
     * The arity is passed through to Lambda; the static instances all pass 3, which matches
     * Function3.
     */
    public ThemePaddingModifierLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier padded;
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // This group has to be ended before the return, so endReplaceGroup runs after the
                // padding is computed and before the value is handed back.
                composer.startReplaceGroup(-1764408943);
                // The provided value is cast to Spacing and then to SpacingValues, so a different
                // type fails with ClassCastException.
                Object consume = composer.consume(Locals.spacing);
                // The padding value is resolved through the composer first and then applied to the
                // incoming modifier.
                padded = androidx.compose.foundation.layout.a.g(modifier, PaddingResolver.resolvePadding(((SpacingValues) ((Spacing) consume)).padding, composer));
                composer.endReplaceGroup(false);
                return padded;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                composer2.startReplaceGroup(-1764408943);
                Object consume2 = composer2.consume(Locals.spacing);
                padded = androidx.compose.foundation.layout.a.g(modifier2, PaddingResolver.resolvePadding(((SpacingValues) ((Spacing) consume2)).padding, composer2));
                composer2.endReplaceGroup(false);
                return padded;
            case 2:
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                composer3.startReplaceGroup(-1764408943);
                Object consume3 = composer3.consume(Locals.spacing);
                padded = androidx.compose.foundation.layout.a.g(modifier3, PaddingResolver.resolvePadding(((SpacingValues) ((Spacing) consume3)).padding, composer3));
                composer3.endReplaceGroup(false);
                return padded;
            case 3:
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                composer4.startReplaceGroup(-1764408943);
                Object consume4 = composer4.consume(Locals.spacing);
                padded = androidx.compose.foundation.layout.a.g(modifier4, PaddingResolver.resolvePadding(((SpacingValues) ((Spacing) consume4)).padding, composer4));
                composer4.endReplaceGroup(false);
                return padded;
            case 4:
                Modifier modifier5 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                composer5.startReplaceGroup(-1764408943);
                Object consume5 = composer5.consume(Locals.spacing);
                padded = androidx.compose.foundation.layout.a.g(modifier5, PaddingResolver.resolvePadding(((SpacingValues) ((Spacing) consume5)).padding, composer5));
                composer5.endReplaceGroup(false);
                return padded;
            default:
                Modifier modifier6 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                composer6.startReplaceGroup(-1764408943);
                Object consume6 = composer6.consume(Locals.spacing);
                padded = androidx.compose.foundation.layout.a.g(modifier6, PaddingResolver.resolvePadding(((SpacingValues) ((Spacing) consume6)).padding, composer6));
                composer6.endReplaceGroup(false);
                return padded;
        }
    }
}
