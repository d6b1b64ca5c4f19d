/*
 * Bottom navigation item composables. BottomNavigationItem resolves its defaults and builds a
 * selectable container around the item. It then hands the icon row to animateItemColors, which
 * animates a progress between 0 and 1 and provides a color and an alpha derived from it to its
 * content. BottomNavigationIconLabel lays out an icon slot and an optional label slot under a
 * measure policy built from labelFraction. Each method folds per-parameter probe results into a
 * flags mask, may skip its body, and ends by storing a re-entry object in the composer's recompose
 * scope when one exists.
 */
package app.ui.components;

import ui.sheet.BadgeContentLambda;
import ui.sheet.ContentAlphaKt;
import ui.sheet.ContentColorKt;
import ui.sheet.RecomposeLambda;

import app.checkout.ActionLambda;
import app.compose.ComposableContent;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.RowScope;
import app.validation.ComposeNodeApplier;
import app.validation.EmployeeIdRules;
import app.validation.NavigationHelpers;

import K.ReadableState;

public abstract class BottomNavigation {
    /**
     * Shared by every animateItemColors call as the spec that drives the selection progress
     * animation.
     */
    public static final u.TweenSpec iconAnimationSpec = new u.TweenSpec(300, u.EasingKt.a, 2);
    public static final float iconPadding;
    public static final float labelPadding;

    static {
        iconPadding = 0;
        // LabelPadding feeds the label slot's padding in BottomNavigationIconLabel.
        labelPadding = 12;
    }

    /**
     * Each parameter owns three bits of changed: icon under 14, label under 112 and labelFraction
     * under 896. When a slot is zero the composer is probed, and the slot becomes 4 if the probe
     * is true and 2 if not. For example, with changed = 0 and only the label probe true, flags = 2
     * | 32 | 128 = 162.
     */
    public static final void BottomNavigationIconLabel(R.ComposableLambda icon, R.ComposableLambda label, float labelFraction, K.Composer composer, int changed) {
        int flags;
        composer.e0(57615007);
        if ((changed & 14) == 0) {
            flags = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.c(labelFraction) ? 256 : 128;
        }
        // The 731 mask keeps bit 0 and two bits of each slot, and 146 is the value 2 placed in all
        // three slots. A skip is therefore possible only when no slot reads as 4 and bit 0 is
        // clear.
        if ((flags & 731) == 146 && composer.F()) {
            composer.X();
        } else {
            // A new measure policy object is built on every run that is not skipped, from label
            // and labelFraction.
            IconLayoutPlacementContent iconLayoutPlacementContent = new IconLayoutPlacementContent(label, labelFraction);
            composer.d0(-1323940314);
            V.ModifierCompanion modifierCompanion = V.ModifierCompanion.b;
            int compositeKeyHash = composer.N;
            K.ComposeNodeState localMap = composer.o();
            p0.ComposeNodes.l.getClass();
            p0.NodeConstructor nodeConstructor = p0.LayoutNodeFactories.b;
            R.ComposableLambda materializer = ComposeNodeApplier.y(modifierCompanion);
            composer.g0();
            // Composer.M picks between composer.n(nodeConstructor) and composer.r0(). The measure
            // policy and the local map are then written through the p0 setters in both cases.
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            p0.NodeSetter setMeasurePolicy = p0.LayoutNodeFactories.f;
            K.ComposeChangedFlags.U(composer, iconLayoutPlacementContent, setMeasurePolicy);
            p0.NodeSetter setLocalMap = p0.LayoutNodeFactories.e;
            K.ComposeChangedFlags.U(composer, localMap, setLocalMap);
            p0.NodeSetter nodeSetter = p0.LayoutNodeFactories.h;
            // The composite key hash is written only when composer.M is set or the value held by
            // the composer differs from it.
            if (composer.M || !n8.Intrinsics.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                t.StringBuilderAppender.g(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            t.StringBuilderAppender.h(0, materializer, new K.ComposableContentWrapper(composer), composer, 2058660585);
            // icon slot
            V.Modifier iconModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "icon");
            // The icon gets its own box node, tagged with the string "icon" and nested in the
            // outer node. It repeats the same create, set and hash sequence as the outer node.
            composer.d0(733328855);
            n0.MeasurePolicy iconMeasurePolicy = BoxLayout.c(V.Alignments.a, false, composer);
            composer.d0(-1323940314);
            int iconKeyHash = composer.N;
            K.ComposeNodeState iconLocalMap = composer.o();
            R.ComposableLambda iconMaterializer = ComposeNodeApplier.y(iconModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.ComposeChangedFlags.U(composer, iconMeasurePolicy, setMeasurePolicy);
            K.ComposeChangedFlags.U(composer, iconLocalMap, setLocalMap);
            if (composer.M || !n8.Intrinsics.b(composer.H(), Integer.valueOf(iconKeyHash))) {
                t.StringBuilderAppender.g(iconKeyHash, composer, iconKeyHash, nodeSetter);
            }
            t.StringBuilderAppender.h(0, iconMaterializer, new K.ComposableContentWrapper(composer), composer, 2058660585);
            // The flags & 14 step passes only the icon's own slot on to the icon lambda.
            icon.invoke(composer, flags & 14);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // label slot, faded in by labelFraction
            if (label != null) {
                // The label chain tags the slot "label", applies labelFraction through
                // i0.AlphaKt.i, then applies labelPadding. A fraction of 0.5 is handed to the
                // alpha step unchanged.
                V.Modifier labelModifier = androidx.compose.foundation.layout.a.j(i0.AlphaKt.i(androidx.compose.ui.layout.a.c(modifierCompanion, "label"), labelFraction), labelPadding, 0.0f, 2);
                composer.d0(733328855);
                n0.MeasurePolicy labelMeasurePolicy = BoxLayout.c(V.Alignments.a, false, composer);
                composer.d0(-1323940314);
                int labelKeyHash = composer.N;
                K.ComposeNodeState labelLocalMap = composer.o();
                R.ComposableLambda labelMaterializer = ComposeNodeApplier.y(labelModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeConstructor);
                } else {
                    composer.r0();
                }
                K.ComposeChangedFlags.U(composer, labelMeasurePolicy, setMeasurePolicy);
                K.ComposeChangedFlags.U(composer, labelLocalMap, setLocalMap);
                if (composer.M || !n8.Intrinsics.b(composer.H(), Integer.valueOf(labelKeyHash))) {
                    t.StringBuilderAppender.g(labelKeyHash, composer, labelKeyHash, nodeSetter);
                }
                t.StringBuilderAppender.h(0, labelMaterializer, new K.ComposableContentWrapper(composer), composer, 2058660585);
                // The (flags >> 3) & 14 step moves the label's slot down into the first slot
                // position. For example, a label slot value of 32 becomes 4.
                label.invoke(composer, (flags >> 3) & 14);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            }
            composer.t(false);
            composer.t(true);
            composer.t(false);
        }
        K.RecomposeScope recomposeScope = composer.x();
        if (recomposeScope != null) {
            // The re-entry object captures the caller's original changed, not the probed flags, so
            // a restart probes again. The casts require both lambdas to be R.a instances, and a
            // null label stays null.
            recomposeScope.d = new IconLayoutContent((R.a) icon, (R.a) label, labelFraction, changed);
        }
    }

    /**
     * Flags use the same three-bit layout: activeColor, inactiveColor, selected and content fill
     * slots 1 to 4.
     */
    public static final void animateItemColors(final long activeColor, final long inactiveColor, final boolean selected, final R.ComposableLambda content, K.Composer composer, final int changed) {
        int flags;
        composer.e0(-1816838435);
        if ((changed & 14) == 0) {
            flags = (composer.e(activeColor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.e(inactiveColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        // The 5851 and 1170 pair extends BottomNavigationIconLabel's skip test to four slots.
        if ((flags & 5851) == 1170 && composer.F()) {
            composer.X();
        } else {
            // The animation target is 1.0f when selected and 0.0f otherwise, using
            // iconAnimationSpec. The returned state is read here and also passed into the content
            // lambda.
            ReadableState selectionProgress = u.AnimateAsStateKt.b(selected ? 1.0f : 0.0f, iconAnimationSpec, composer);
            // The current progress value is the third argument to a0.ShapeDefaults.q, alongside
            // inactiveColor and activeColor. Reading getValue here makes this composition depend
            // on the animated value.
            long color = a0.ShapeDefaults.q(inactiveColor, activeColor, ((Number) selectionProgress.getValue()).floatValue());
            // ContentColorKt.a receives the color rebuilt through a0.BrandColors.b with 1.0f, and
            // ContentAlphaKt.a receives a0.BrandColors.d of the same color. Both values are
            // provided around the remembered content lambda.
            K.ComposeChangedFlags.b(new K.ProvidedValue[]{ContentColorKt.a.b(new a0.BrandColors(a0.BrandColors.b(1.0f, color))), ContentAlphaKt.a.b(a0.BrandColors.d(color))}, NavigationHelpers.rememberComposableLambda(composer, -1742068835, new ComposableContent(content, flags, selectionProgress, 21)), composer, 56);
        }
        K.RecomposeScope recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(activeColor, inactiveColor, selected, content, changed, 1);
        }
    }

    /**
     * The inactiveColor slot spills into changedDefault because the first mask is full after ten
     * slots. A skip needs every probed slot in both itemFlags and defaultFlags to read 2.
     */
    public static final void BottomNavigationItem(final RowScope item, final boolean selected, final ActionLambda interactionSource, final R.ComposableLambda shape, V.Modifier modifier, boolean enabled, m8.Function2 badge, final boolean alwaysShowLabel, x.MutableInteractionSourceImpl indicatorColor, final long activeColor, final long inactiveColor, K.Composer composer, final int changed, final int changedDefault) {
        int flags;
        int defaultFlags;
        V.Modifier resolvedModifier;
        x.MutableInteractionSourceImpl resolvedIndicator;
        n8.Intrinsics.g(item, "$this$CustomBottomNavigationItem");
        composer.e0(-1290902561);
        if ((changed & 14) == 0) {
            flags = (composer.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.h(interactionSource) ? 256 : 128;
        }
        // The modifier and enabled slots are never probed; 221184 is OR-ed in unconditionally for
        // them. The 100663296 constant below does the same for indicatorColor.
        int shapeFlags = ((changed & 7168) == 0 ? flags | (composer.h(shape) ? 2048 : 1024) : flags) | 221184;
        if ((changed & 3670016) == 0) {
            shapeFlags |= composer.h(badge) ? 1048576 : 524288;
        }
        int itemFlags = ((changed & 29360128) == 0 ? shapeFlags | (composer.g(alwaysShowLabel) ? 8388608 : 4194304) : shapeFlags) | 100663296;
        if ((changed & 1879048192) == 0) {
            itemFlags |= composer.e(activeColor) ? 536870912 : 268435456;
        }
        if ((changedDefault & 14) == 0) {
            defaultFlags = changedDefault | (composer.e(inactiveColor) ? 4 : 2);
        } else {
            defaultFlags = changedDefault;
        }
        if ((itemFlags & 1533916891) == 306783378 && (defaultFlags & 11) == 2 && composer.F()) {
            composer.X();
            resolvedModifier = modifier;
            resolvedIndicator = indicatorColor;
        } else {
            composer.Z();
            // When bit 0 of changed is set and composer.D() is false, the caller's modifier and
            // indicatorColor are kept. Otherwise the defaults apply: V.ModifierCompanion.b, a
            // remembered interaction source, and enabled forced to true, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolvedModifier = modifier;
                resolvedIndicator = indicatorColor;
            } else {
                resolvedModifier = V.ModifierCompanion.b;
                composer.d0(-492369756);
                Object remembered = composer.H();
                // A new MutableInteractionSourceImpl is made only when the composer holds
                // K.ComposerEmpty.a at this position. Later runs get the stored instance back from
                // composer.H().
                if (remembered == K.ComposerEmpty.a) {
                    remembered = new x.MutableInteractionSourceImpl();
                    composer.p0(remembered);
                }
                composer.t(false);
                resolvedIndicator = (x.MutableInteractionSourceImpl) remembered;
                enabled = true;
            }
            composer.u();
            // A null badge yields a null badge lambda, which is then passed on to IconRowContent.
            R.ComposableLambda badgeContent = badge != null ? NavigationHelpers.rememberComposableLambda(composer, 2098888677, new BadgeContentLambda(badge, itemFlags, 5)) : null;
            // The item modifier combines the resolved modifier, selected, the resolved indicator,
            // a ripple given activeColor, enabled, Role(4) and interactionSource. The (itemFlags
            // >> 21) & 896 step forwards activeColor's slot into the ripple's mask.
            V.Modifier itemModifier = t.StringBuilderAppender.n(item, EmployeeIdRules.z(resolvedModifier, selected, resolvedIndicator, J.RippleKt.a(false, 0.0f, activeColor, composer, 6 | ((itemFlags >> 21) & 896), 2), enabled, new u0.Role(4), interactionSource), 1.0f);
            composer.d0(733328855);
            n0.MeasurePolicy measurePolicy = BoxLayout.c(V.Alignments.s, false, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            K.ComposeNodeState localMap = composer.o();
            p0.ComposeNodes.l.getClass();
            p0.NodeConstructor nodeConstructor = p0.LayoutNodeFactories.b;
            R.ComposableLambda materializer = ComposeNodeApplier.y(itemModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.ComposeChangedFlags.U(composer, measurePolicy, p0.LayoutNodeFactories.f);
            K.ComposeChangedFlags.U(composer, localMap, p0.LayoutNodeFactories.e);
            p0.NodeSetter nodeSetter = p0.LayoutNodeFactories.h;
            if (composer.M || !n8.Intrinsics.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                t.StringBuilderAppender.g(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            materializer.x(new K.ComposableContentWrapper(composer), composer, 0);
            composer.d0(2058660585);
            // The mask remaps slots for animateItemColors. (itemFlags >> 27) & 14 moves
            // activeColor from slot 10 to slot 1 (536870912 >> 27 = 4). defaultFlags << 3 moves
            // inactiveColor into slot 2, itemFlags << 3 & 896 moves selected into slot 3, and 3072
            // fills slot 4.
            animateItemColors(activeColor, inactiveColor, selected, NavigationHelpers.rememberComposableLambda(composer, -159062245, new IconRowContent(alwaysShowLabel, (R.a) shape, (R.a) badgeContent, itemFlags)), composer, ((itemFlags >> 27) & 14) | 3072 | ((defaultFlags << 3) & 112) | ((itemFlags << 3) & 896));
            t.StringBuilderAppender.i(composer, false, true, false, false);
        }
        K.RecomposeScope recomposeScope = composer.x();
        if (recomposeScope != null) {
            // The restart object captures the resolved modifier, interaction source and enabled,
            // so defaults chosen on this run carry into the replayed call.
            recomposeScope.d = new BottomNavItemContent(item, selected, interactionSource, shape, resolvedModifier, enabled, badge, alwaysShowLabel, resolvedIndicator, activeColor, inactiveColor, changed, changedDefault);
        }
    }
}
