package p7;

import kotlin.coroutines.Continuation;

/**
 * The welcome header's load effect (UserInfoLoader under the name and state types the header uses): copies the stored
 * first name, last name and loyalty tier into the header's states, "" for a missing key.
 */
public final class j_2 extends f8.j_2 implements m8.e_2 {
    public final K.f0_2 firstName;
    public final d7.DataStoreUtil dataStoreUtil;
    public final K.f0_2 lastName;
    public final K.f0_2 status;

    public j_2(K.f0_2 firstName, d7.DataStoreUtil dataStoreUtil, K.f0_2 lastName, K.f0_2 status, Continuation continuation) {
        super(2, continuation);
        this.firstName = firstName;
        this.dataStoreUtil = dataStoreUtil;
        this.lastName = lastName;
        this.status = status;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new j_2(this.firstName, this.dataStoreUtil, this.lastName, this.status, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j_2) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        String first = d7.a.getString("GL_userFirstName");
        this.firstName.setValue(first != null ? first : "");
        String last = d7.a.getString("GL_userLastName");
        this.lastName.setValue(last != null ? last : "");
        String tier = d7.a.getString("GL_loyaltyTier");
        this.status.setValue(tier != null ? tier : "");
        return Z7.y_2.a;
    }
}
