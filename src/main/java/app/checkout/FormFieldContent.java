/*
 * Composable content for a box scope that lays out one box node and places the cart product
 * content inside it. invoke first decides whether it may skip. If not, it opens groups, then
 * creates or reuses a layout node with a top-start box measure policy. It writes the measure
 * policy, composition local map and compound key hash into that node and emits the materialized
 * modifier content. It then calls cartProductContent with the captured arguments, the current
 * values of two boolean states and re-packed change flags, and finally closes the groups. All
 * captured values are fixed at construction, so new arguments need a new instance.
 */
package app.checkout;

import androidx.compose.foundation.layout.BoxModifiers;

import app.validation.ComposeNodeApplier;
import app.validation.ShopComposablesKt;

import app.dashboard.ui.BoxLayout;
import androidx.compose.foundation.layout.BoxScope;

import app.pdp.ColorPdpController;

import com.miviZa.android.common.base.RiskifiedTracker;

import composition.NodeHelpers;

import internals.Intrinsics;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.NavHostController;

import node.CompositeKeySetter;
import node.LayoutNodeFactories;
import node.NodeConstructor;

import runtime.ComposableContentWrapper;
import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import ui.sheet.AppServices;

public final class FormFieldContent extends internals.Lambda implements functions.Function3 {
    public final NavHostController navController;
    public final AppServices appServices;
    public final String firstText;
    public final String secondText;
    public final pdp.PdpRepository pdpRepository;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final Boolean optionalFlag;
    public final String thirdText;
    public final String fourthText;
    public final ColorPdpController colorPdpController;
    public final String fifthText;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final boolean toggle;
    public final RiskifiedTracker riskifiedTracker;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final MutableState firstBooleanState;
    public final MutableState secondBooleanState;

    public FormFieldContent(NavHostController navController, AppServices appServices, String firstText, String secondText, pdp.PdpRepository pdpRepository, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, Boolean optionalFlag, String thirdText, String fourthText, ColorPdpController colorPdpController, String fifthText, MutableState eleventhState, MutableState twelfthState, boolean toggle, RiskifiedTracker riskifiedTracker, int changedFlags, int extraChangedFlags, MutableState firstBooleanState, MutableState secondBooleanState) {
        super(3);
        this.navController = navController;
        this.appServices = appServices;
        this.firstText = firstText;
        this.secondText = secondText;
        this.pdpRepository = pdpRepository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.optionalFlag = optionalFlag;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.colorPdpController = colorPdpController;
        this.fifthText = fifthText;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.toggle = toggle;
        this.riskifiedTracker = riskifiedTracker;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.firstBooleanState = firstBooleanState;
        this.secondBooleanState = secondBooleanState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // When bits 1 to 3 of intValue are zero, the composer is asked about the box scope, adding
        // 4 if it changed and 2 if not. Skipping needs the result masked with 91 to equal 18. For
        // example, intValue 16 with an unchanged scope gives 18 and skips when the composer is
        // skipping, while intValue 0 gives 2 and composes.
        int intValue = ((Number) obj3).intValue();
        // skip when the box scope is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = BoxModifiers.withScope(ModifierCompanion.INSTANCE, boxScope);
            composer.startReplaceableGroup(733328855);
            // The measure policy is computed before the node is started because it is written into
            // the node right after creation or reuse.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are captured before startReusableNode and written into
            // the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeFactories.constructor;
            R.ComposableLambda modifier = ComposeNodeApplier.materialize(boxModifier);
            composer.startReusableNode();
            // While the composer is inserting, a fresh node is built with the layout node
            // constructor; otherwise the node from the previous composition is reused and only
            // updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposeChangedFlags.set(composer, currentCompositionLocalMap, LayoutNodeFactories.setCompositionLocalMap);
            CompositeKeySetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged position causes no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.emitComposable(0, modifier, new ComposableContentWrapper(composer), composer, 2058660585);
            // Both boolean states are read here, and their current values, not the states
            // themselves, are passed to the content.
            Boolean firstValue = (Boolean) this.firstBooleanState.getValue();
            Boolean secondValue = (Boolean) this.secondBooleanState.getValue();
            int flags = this.changedFlags;
            int extraFlags = this.extraChangedFlags;
            // Shifting the second flag word left by 18 lines its fields up with the masks used in
            // the second packed word below.
            int shiftedFlags = extraFlags << 18;
            MutableState firstState = this.firstState;
            MutableState secondState = this.secondState;
            MutableState thirdState = this.thirdState;
            MutableState fourthState = this.fourthState;
            MutableState fifthState = this.fifthState;
            MutableState tenthState = this.tenthState;
            ColorPdpController colorPdpController = this.colorPdpController;
            MutableState eleventhState = this.eleventhState;
            MutableState twelfthState = this.twelfthState;
            // the caller's change flags are re-packed for the content's parameter positions
            ShopComposablesKt.cartProductContent(this.navController, this.appServices, this.firstText, this.secondText, null, this.pdpRepository, firstState, secondState, thirdState, fourthState, fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, tenthState, this.optionalFlag, this.thirdText, this.fourthText, null, colorPdpController, this.fifthText, eleventhState, twelfthState, firstValue, secondValue, this.toggle, this.riskifiedTracker, composer, ((flags << 3) & 112) | 262152 | ((flags >> 6) & 896) | ((flags << 6) & 7168), (shiftedFlags & 3670016) | 432 | (29360128 & shiftedFlags) | (shiftedFlags & 234881024), ((flags >> 3) & 112) | 16777224 | ((extraFlags << 3) & 3670016));
            // This closes the groups and node opened in this branch; the skip branch opens none of
            // them and so never reaches this call.
            NodeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
