/*
 * Coroutine body that syncs the gift note text with DataStoreUtil. When the enabled flag is true,
 * it refreshes the bag through the view model and loads the notes stored under "GL_GiftNote" and
 * "GL_GiftNotePrevious" into the current and previous text states. It then clears the flag, so the
 * load happens once each time the flag is set. Every run, loaded or not, then writes the current
 * note text back under "GL_GiftNote".
 */
package app.cart.ui;

import f8.SuspendLambda;

import d7.DataStoreUtil;

import checkout.CheckoutStateHolder;

import K.MutableState;

import app.validation.TextInputState;

import Z7.ResultKt;

import m8.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Z7.Unit;

public final class GiftNoteRestoreEffect extends SuspendLambda implements Function2 {
    public final MutableState giftNoteEnabled;
    public final CheckoutStateHolder viewModel;
    public final DataStoreUtil analytics;
    public final MutableState giftNoteState;
    public final MutableState previousNoteState;

    public GiftNoteRestoreEffect(MutableState mutableState, CheckoutStateHolder checkoutStateHolder, DataStoreUtil dataStoreUtil, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.giftNoteEnabled = mutableState;
        this.viewModel = checkoutStateHolder;
        this.analytics = dataStoreUtil;
        this.giftNoteState = mutableState2;
        this.previousNoteState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured states for each run.
        return new GiftNoteRestoreEffect(this.giftNoteEnabled, this.viewModel, this.analytics, this.giftNoteState, this.previousNoteState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GiftNoteRestoreEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The load runs only while the enabled state holds true.
        if (((Boolean) this.giftNoteEnabled.getValue()).booleanValue()) {
            this.viewModel.refreshBag();
            TextInputState mutableState0 = (TextInputState) this.giftNoteState.getValue();
            this.analytics.getClass();
            String str0 = DataStoreUtil.getString("GL_GiftNote");
            // A missing stored note loads as an empty string rather than null, and the same holds
            // for the previous note below.
            if (str0 == null)
                str0 = "";
            mutableState0.setText(str0);
            TextInputState mutableState1 = (TextInputState) this.previousNoteState.getValue();
            String str1 = DataStoreUtil.getString("GL_GiftNotePrevious");
            if (str1 == null)
                str1 = "";
            mutableState1.setText(str1);
            // Clearing the flag keeps later runs from overwriting edited text with the stored
            // text.
            this.giftNoteEnabled.setValue(Boolean.FALSE);
        }
        // Right after a load, this writes back the text just loaded. On other runs it stores
        // whatever the current text state holds.
        String str2 = ((TextInputState) this.giftNoteState.getValue()).getText();
        this.analytics.getClass();
        DataStoreUtil.putString(str2, "GL_GiftNote");
        return Unit.INSTANCE;
    }
}
