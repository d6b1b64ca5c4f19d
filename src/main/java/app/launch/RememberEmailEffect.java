/*
 * A coroutine body that makes two writes through d7.DataStoreUtil.e, under remember_email and
 * GL_crmNumberLoyalty, and then passes the navigator to app.validation.x0_2.B. SignUpProfileEffect
 * builds it with the CRM number it picked and hands it to x8.BuildersKt.t. Within one run, both
 * writes always come before the navigator call.
 */
package app.launch;

import app.validation.NavigationHelpers;

public final class RememberEmailEffect extends f8.SuspendLambda implements m8.Function2 {
    public final String $crmNumber;
    public final K1.NavController $navigator;
    public final d7.DataStoreUtil tracker;
    public final app.validation.EmailField userState;

    public RememberEmailEffect(d7.DataStoreUtil dataStoreUtil, app.validation.EmailField emailField, String str, K1.NavController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = dataStoreUtil;
        this.userState = emailField;
        this.$crmNumber = str;
        this.$navigator = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RememberEmailEffect(this.tracker, this.userState, this.$crmNumber, this.$navigator, continuation);
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so the captured values are reused
        // but no state carries over between runs.
        RememberEmailEffect effect = (RememberEmailEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Z7.Unit.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.ResultKt.e(obj);
        String email = this.userState.d();
        d7.DataStoreUtil dataStoreUtil = this.tracker;
        // getClass() throws NullPointerException on a null tracker before either write happens,
        // because the writes go through the static e.
        dataStoreUtil.getClass();
        d7.DataStoreUtil.e(email, "remember_email");
        // String.valueOf writes a null $crmNumber as the text "null" instead of skipping the
        // write.
        d7.DataStoreUtil.e(String.valueOf(this.$crmNumber), "GL_crmNumberLoyalty");
        app.validation.x0_2.B(this.$navigator);
        return Z7.Unit.a;
    }
}
