/*
 * Draws small placeholder content as a two-argument composable lambda that takes a composer and a
 * changed int, with four shared instances chosen by variant. Variant 0 delegates to
 * NavigationHelpers.placeholder, variant 1 shows a padded string resource in the theme's bodySmall
 * style, and variants 2 and 3 both show an icon with a string label at a fixed size. Each static
 * field fixes one variant number; for example, loadingVariant is variant 1 and emptyVariant is
 * variant 0.
 */
package app.checkout2;

import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import ui.sheet.IconImageComposable;
import material.Typography;
import material.TypographyLocals;
import painter.Painter;
import app.sidesheet.PainterResources;
import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.CompositionKey;
import app.ui2.UiComponentsKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlaceholderComposable extends Lambda implements Function2 {

    public static final PlaceholderComposable emptyVariant = new PlaceholderComposable(2, 0);
    public static final PlaceholderComposable loadingVariant = new PlaceholderComposable(2, 1);
    public static final PlaceholderComposable errorVariant = new PlaceholderComposable(2, 2);
    public static final PlaceholderComposable fallbackVariant = new PlaceholderComposable(2, 3);

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including 3, takes the default.
     */
    public final int variant;

    public PlaceholderComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) a;
                int $changed = ((Number) b).intValue();
                // Every branch uses this skip test: when the changed bits masked with 11 equal 2
                // and the composer may skip, nothing is emitted and the composer jumps to the
                // group end.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey invocationKey = ComposeChangedFlags.invocationKey;
                    NavigationHelpers.placeholder(0, $composer);
                }
                break;
            }
            case 1: {
                Composer $composer2 = (Composer) a;
                int $changed2 = ((Number) b).intValue();
                if (($changed2 & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The padding amount and the text are both resolved from resources through the
                    // composer on every composition that is not skipped.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, DimenResolver.dimen(2131100529, $composer2));
                    String label = NavigationHelpers.stringResource(2131821047, $composer2);
                    // Typography is read from the composition local at call time, so the text
                    // takes the bodySmall style of the nearest provided typography.
                    UiComponentsKt.AppText(paddedModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, label,
                            ((Typography) $composer2.consume(TypographyLocals.localTypography)).bodySmall, null, 0L,
                            false, null, null, false, 0, $composer2, 0, 0, 65086);
                }
                break;
            }
            case 2: {
                Composer $composer3 = (Composer) a;
                int $changed3 = ((Number) b).intValue();
                if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Painter painter2 = PainterResources.painterResource(2131165445, $composer3);
                    String label3 = NavigationHelpers.stringResource(2131820756, $composer3);
                    Modifier sizedModifier2 = androidx.compose.foundation.layout.c_2.l(modifier, DimenResolver.dimen(2131099745, $composer3));
                    IconImageComposable.icon(painter2, label3, sizedModifier2, 0L, $composer3, 8, 8);
                }
                break;
            }
            // Identical to case 2, so variant 3 draws the same painter, label and size.
            default: {
                Composer $composer4 = (Composer) a;
                int $changed4 = ((Number) b).intValue();
                if (($changed4 & 11) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    Painter painter3 = PainterResources.painterResource(2131165445, $composer4);
                    String label4 = NavigationHelpers.stringResource(2131820756, $composer4);
                    Modifier sizedModifier3 = androidx.compose.foundation.layout.c_2.l(modifier, DimenResolver.dimen(2131099745, $composer4));
                    IconImageComposable.icon(painter3, label4, sizedModifier3, 0L, $composer4, 8, 8);
                }
                break;
            }
        }
        return unit;
    }
}
