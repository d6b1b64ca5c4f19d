/*
 * Draws a box holding one icon whose drawable and content description both depend on isEmptyState:
 * true uses one string id and drawable id, false the other pair. The box is set up with a measure
 * policy from BoxLayout.c and the same f, e and h setters as the other layouts in this package.
 */
package app.checkout;

import app.kotlin.Intrinsics;
import app.kotlin.Lambda;
import app.kotlin.Unit;

import app.functions.Function2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeChangedFlags;
import app.compose.runtime.ComposeNodeState;
import app.compose.runtime.ComposableContentWrapper;
import R.ComposableLambda;

import app.compose.node.ComposeNodes;
import app.compose.node.LayoutNodeFactories;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;

import app.compose.layout.MeasurePolicy;

import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.dashboard.ui.BoxLayout;

import app.sidesheet.PainterResources;

import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;

import app.util.StringBuilderAppender;

import ui.sheet.IconImageComposable;

public final class ReviewsEmptyStateContent extends Lambda implements Function2 {
    /**
     * Final and read twice per call, once for the description and once for the icon, so both
     * choices always agree for a given instance.
     */
    public final boolean isEmptyState;

    public ReviewsEmptyStateContent(boolean isEmptyState) {
        super(2);
        this.isEmptyState = isEmptyState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // The body is skipped only when bits 1, 2 and 8 of the flags read exactly 2 (only bit 2
        // set) and composer.F() is true; flags 3, for example, give 3 and always run the body.
        if ((((Number) b).intValue() & 11) != 2 || !composer.F()) {
            ModifierCompanion companion = ModifierCompanion.b;
            // The box modifier comes from a.h on the companion with one dimension id; the icon
            // modifiers below start again from the companion, not from this one.
            Modifier modifier = androidx.compose.foundation.layout.a.h(companion, DimenResolver.g(2131100524, composer));
            composer.d0(733328855);
            MeasurePolicy measurePolicy = BoxLayout.c(Alignments.a, false, composer);
            composer.d0(-1323940314);
            int hash = composer.N;
            ComposeNodeState nodeState = composer.o();
            ComposeNodes.l.getClass();
            NodeConstructor nodeConstructor = LayoutNodeFactories.b;
            ComposableLambda materialized = ComposeNodeApplier.y(modifier);
            composer.g0();
            if (composer.M) composer.n(nodeConstructor);
            else composer.r0();
            ComposeChangedFlags.U(composer, measurePolicy, LayoutNodeFactories.f);
            ComposeChangedFlags.U(composer, nodeState, LayoutNodeFactories.e);
            NodeSetter setCompositeKey = LayoutNodeFactories.h;
            // The key write through setter h happens when composer.M is true or composer.H()
            // differs from the hash read before the node was created or reused.
            if (composer.M || !Intrinsics.b(composer.H(), hash)) {
                StringBuilderAppender.g(hash, composer, hash, setCompositeKey);
            }
            materialized.x(new ComposableContentWrapper(composer), composer, 0);
            composer.d0(2058660585);

            // The flag selects both the description and the icon
            String contentDescription;
            if (this.isEmptyState) {
                composer.d0(-1179638172);
                contentDescription = NavigationHelpers.getStringResource(2131820687, composer);
                composer.t(false);
            } else {
                composer.d0(-1179638041);
                contentDescription = NavigationHelpers.getStringResource(2131820689, composer);
                composer.t(false);
            }

            // The two branches differ only in the d0 key and the drawable id; the icon modifier,
            // 0L and the trailing 8, 8 are the same in both.
            if (this.isEmptyState) {
                composer.d0(-1179637867);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(companion, DimenResolver.g(2131100487, composer));
                IconImageComposable.a(PainterResources.n(2131165594, composer), contentDescription, iconModifier, 0L, composer, 8, 8);
                composer.t(false);
            } else {
                composer.d0(-1179637479);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(companion, DimenResolver.g(2131100487, composer));
                IconImageComposable.a(PainterResources.n(2131165593, composer), contentDescription, iconModifier, 0L, composer, 8, 8);
                composer.t(false);
            }

            // This single StringBuilderAppender.i call follows the icon and matches the one box
            // opened above.
            StringBuilderAppender.i(composer, false, true, false, false);

        } else {
            // Only composer.X() runs in the skip case; no node is created or updated.
            composer.X();
        }
        return Unit.a;
    }
}
