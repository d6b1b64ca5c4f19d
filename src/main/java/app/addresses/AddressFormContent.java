/*
 * Composable content for the address form screen, run with the content padding, the composer and
 * change flags. It skips when neither the padding nor the caller's inputs changed. Otherwise it
 * lays out a full-width scrollable column holding a box, starts the AddAddressNavigator effect,
 * and then draws the address form from the current address state. The captured states, services
 * and flags come from the constructor and are only read here.
 */
package app.addresses;

import compose.ComposableContentWrapper;
import compose.ComposeChangedFlags;
import compose.ComposeContext;
import compose.ComposeNodeState;
import compose.MutableState;

import navigation.AppNavController;

import kotlin.Unit;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import app.checkout.address.AddressScreensKt;

import layout.Arrangements;
import app.dashboard.ui.BoxLayout;
import layout.ContentPadding;
import app.dashboard.ui.RowLayout;

import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens2;

import com.miviZa.android.checkout.model.SetAddressPO;

import measure.MeasurePolicy;

import jvm.Intrinsics;
import jvm.Lambda;

import nodes.LayoutNodeFactories;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import lambdas.ContentLambda;

import groups.StringBuilderAppender;

import ui.sheet.AppServices;

import functions.Function3;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import v.AddressState;

public final class AddressFormContent extends Lambda implements Function3 {
    public final int index;
    public final AppServices navigation;
    public final AppNavController viewModel;
    public final MutableState addressState;
    /**
     * Caller's change flags; the bits from position 6 up are shifted down and masked before they
     * are passed to addressForm.
     */
    public final int changedFlags;
    /**
     * Form state handed to the launched AddAddressNavigator effect, together with addressSaver and
     * scope.
     */
    public final MutableState formState;
    public final AnalyticsTracker2 addressSaver;
    public final AppNavigator scope;


    public AddressFormContent(int i, AppServices navigation, AppNavController viewModel, MutableState addressState, int changedFlags, MutableState formState, AnalyticsTracker2 addressSaver, AppNavigator scope) {
        super(3);
        this.index=i;
        this.navigation=navigation;
        this.viewModel=viewModel;
        this.addressState=addressState;
        this.changedFlags=changedFlags;
        this.formState=formState;
        this.addressSaver=addressSaver;
        this.scope=scope;
    }


    @Override
    public final Object invoke(Object contentPadding, Object composerObject, Object changedObject) {
        ContentPadding paddingValues = (ContentPadding) contentPadding;
        ComposeContext composer = (ComposeContext) composerObject;
        // When the low bits 14 of changed are clear, the padding is compared, adding 4 if it
        // changed or 2 if not. For example, changed 16 with unchanged padding gives 18, and 18 &
        // 91 is 18, so a skipping composer jumps past the body.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Nothing relevant changed while skipping: jump to the end of the group.
        if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) ==
                18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered app state; the same object is passed to scrollableModifier and later to
            // addressForm.
            AddressState payment = (AddressState) ComposeScreens2.rememberAppState(composer);
            ModifierCompanion modifierCompanion;
            // Only the bottom value of the content padding is applied; the companion is kept in
            // modifierCompanion so the inner box can reuse the bare modifier.
            Modifier modifier = ComposeScreens2.scrollableModifier(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion =
                    ModifierCompanion.instance,1.0F),0.0F,0.0F,0.0F,
                    paddingValues.bottom(),7),payment);

            // Column layout whose measure policy stacks children from the top, aligned to the
            // start.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangements.top, Alignments.start,composer);

            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeState columnLocals = composer.currentLocalMap();
            NodeConstructor nodeFactory= LayoutNodeFactories.constructor;
            ContentLambda composableLambda=ComposeNodeApplier.materialize(modifier);
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused, and the setters below update it in place.
            if(composer.inserting){
                composer.createNode(nodeFactory);
            }else composer.useNode();
            ComposeChangedFlags.set(composer,columnPolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposeChangedFlags.set(composer,columnLocals, LayoutNodeFactories.setLocalMap);
            NodeSetter nodeSetter=LayoutNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated on every recomposition.
            if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(),Integer.valueOf(columnKeyHash))){
                StringBuilderAppender.updateKeyHash(columnKeyHash,composer,columnKeyHash,nodeSetter);
            }

            StringBuilderAppender.materializeContent(0,composableLambda,new ComposableContentWrapper(composer),composer,2058660585);

            // The inner box is placed top-start with the bare modifier and repeats the same node
            // steps, using the same factory and key-hash setter.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart,false,composer);

            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNodeState boxLocals = composer.currentLocalMap();
            ContentLambda boxContent = ComposeNodeApplier.materialize(modifierCompanion);
            composer.startReusableNode();
            if(composer.inserting){
                composer.createNode(nodeFactory);
            }else composer.useNode();

            ComposeChangedFlags.set(composer,boxPolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposeChangedFlags.set(composer,boxLocals,LayoutNodeFactories.setLocalMap);

            if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(),Integer.valueOf(boxKeyHash))){
                StringBuilderAppender.updateKeyHash(boxKeyHash,composer,boxKeyHash,nodeSetter);
            }

            StringBuilderAppender.materializeContent(0,boxContent,new ComposableContentWrapper(composer),composer,2058660585);

            // The effect is started inside the box, before the form, with a constant key.
            ComposeChangedFlags.launchedEffect(composer, true,
                    new AddAddressNavigator(formState,addressSaver,scope,null));

            // The current value of the address state, which may be null, becomes the form's
            // initial address.
            SetAddressPO initialValue = (SetAddressPO) addressState.getValue();
            // Example: changedFlags 0x2000 shifts to 0x80, which the 0x380 mask keeps and the 0x70
            // mask drops, so addressForm receives 0x48080; the 0x48000 bits are always set.
            int shiftedFlags = changedFlags>> 6;
            AddressScreensKt.addressForm(null,index,navigation
            ,payment,viewModel,initialValue,composer,shiftedFlags&0x70|0x48000|shiftedFlags&0x380);

            // These two calls close the box and then the column opened above, in reverse order of
            // opening; dropping either would leave the composer's groups unbalanced.
            StringBuilderAppender.endGroups(composer,false,true,false,false);
            StringBuilderAppender.endGroups(composer,false,true,false,false);

        }
        return Unit.INSTANCE;
    }
}
