/*
 * Coroutine body that copies the text of the previous gift note state into the current gift note
 * state. It then stores that same text under the "GL_GiftNotePrevious" key through DataStoreUtil.
 */
package app.cart.ui;

import f8.SuspendLambda;

import d7.DataStoreUtil;

import K.MutableState;

import app.validation.TextInputState;

import Z7.ResultKt;

import m8.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Z7.Unit;

public final class GiftNoteClearEffect extends SuspendLambda implements Function2 {
    public final DataStoreUtil analytics;
    public final MutableState giftNoteState;
    public final MutableState previousNoteState;

    public GiftNoteClearEffect(MutableState mutableState, MutableState mutableState2, DataStoreUtil dataStoreUtil, Continuation continuation) {
        super(2, continuation);
        this.analytics = dataStoreUtil;
        this.giftNoteState = mutableState;
        this.previousNoteState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured states for each run.
        return new GiftNoteClearEffect(this.giftNoteState, this.previousNoteState, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates an instance for the given scope and continuation and runs its body at once with
        // Unit.
        return ((GiftNoteClearEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before any state is touched.
        ResultKt.throwOnFailure(obj);
        ((TextInputState) this.giftNoteState.getValue()).setText(((TextInputState) this.previousNoteState.getValue()).getText());
        // The previous note is read again after the copy, so the stored value and both states end
        // up with the same text.
        DataStoreUtil.putString(((TextInputState) this.previousNoteState.getValue()).getText(), "GL_GiftNotePrevious");
        return Unit.INSTANCE;
    }
}
