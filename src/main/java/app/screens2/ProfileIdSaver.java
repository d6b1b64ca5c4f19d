/*
 * Writes the current profile's id to preferences under GL_profileId when run as a coroutine body.
 * A null profile or a null id stores an empty string in place of any earlier id.
 */
package app.screens2;

import com.miviZa.android.account.model.Profile;

import app.storage.DataStoreUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileIdSaver extends SuspendLambda implements Function2<Object, Object, Object>, m8.e_2 {
    public final DataStoreUtil preferences;
    public final Profile profile;

    public ProfileIdSaver(DataStoreUtil preferences2, Profile profile, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences2;
        this.profile = profile;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileIdSaver(preferences, profile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy made by create runs the body at once; nothing in it suspends, so Unit is
        // always returned.
        ProfileIdSaver ProfileIdSaver = (ProfileIdSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ProfileIdSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Profile profile = this.profile;
        String profileId;
        // Both null cases end up the same, so an absent profile cannot be told apart from one
        // without an id once it is stored.
        if (profile == null || (profileId = profile.getProfileId()) == null) {
            profileId = "";
        }
        // putString is static; this call only makes a null preferences throw NullPointerException
        // before the write.
        preferences.getClass();
        // The value comes first and the key second in this call.
        DataStoreUtil.putString(profileId, "GL_profileId");
        return Unit.INSTANCE;
    }
}
