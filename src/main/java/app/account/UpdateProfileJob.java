/*
 * A two-state coroutine. At label 0 it runs a new ProfileUpdateState over the view model and
 * profile and waits for it; label 1 is the resumption after that wait. create copies both captured
 * values into a fresh job and invoke starts the copy with Unit, so every launch starts at label 0.
 * Each branch calls ResultKt.throwOnFailure first, so a failed result delivered on resumption is
 * rethrown.
 */
package app.account;

import account.profile.ProfileUpdateState;

import com.miviZa.android.account.model.EditProfilePo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends the edited profile (POST v1/customer/profile/update) through the view
 * model's state.
 */
public final class UpdateProfileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileViewModel viewModel;
    public final EditProfilePo profile;
    public int label;

    public UpdateProfileJob(EditProfileViewModel viewModel, EditProfilePo profile, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateProfileJob(viewModel, profile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateProfileJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the call, so a suspended run resumes into the else branch
            // instead of starting the update a second time.
            label = 1;
            if (new ProfileUpdateState(viewModel, profile).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
