/*
 * Runs as a coroutine body that decides whether to reload home data, using a stored last-call
 * time, a stored interval and the $isLoading flag. On reload it calls loadHome, copies three
 * stored dialog flags into the shared MutableState fields, clears the stored rate-dialog flag once
 * it is read, and resets $isLoading to false. Otherwise it hands a HideLoadingFetch for the view
 * model to x8.y_2.t. All stored values are read and written through DataStoreUtil keys that begin
 * with GL_.
 */
package app.home;

import K.MutableState;

import Z7.ResultKt;
import Z7.Unit;

import app.storage.DataStoreUtil;
import summary.CheckoutTheme;

import com.miviZa.android.common.base.HideLoadingFetch;

import kotlin.coroutines.Continuation;

import f8.SuspendLambda;

import java.util.Calendar;

import m8.Function2;

import x8.H_2;

public final class HomeRefreshCoroutine extends SuspendLambda implements Function2 {
    public final DataStoreUtil $store;
    public final MutableState $isLoading;
    public final CheckoutTheme $viewModel;
    public final MutableState $showRateDialog;
    public final MutableState $showForceUpdate;
    public final MutableState $showUpdateDialog;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DataStoreUtil dataStoreUtil = this.$store;
        return new HomeRefreshCoroutine(dataStoreUtil, this.$isLoading, this.$viewModel, this.$showRateDialog, this.$showForceUpdate, this.$showUpdateDialog, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeRefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public HomeRefreshCoroutine(DataStoreUtil dataStoreUtil, MutableState mutableState, CheckoutTheme checkoutTheme, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$store = dataStoreUtil;
        this.$isLoading = mutableState;
        this.$viewModel = checkoutTheme;
        this.$showRateDialog = mutableState2;
        this.$showForceUpdate = mutableState3;
        this.$showUpdateDialog = mutableState4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // This is wall-clock milliseconds, compared with GL_homeApicall, which is parsed as
        // milliseconds.
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        this.$store.getClass();
        String lastCall = DataStoreUtil.get("GL_homeApicall");
        // A missing timestamp counts as 0, so elapsed becomes the whole epoch time in seconds and
        // the check passes. Non-numeric text makes parseLong throw NumberFormatException. Example:
        // now 10,000,000 ms and last call 2,800,000 ms give 7,200 seconds.
        long elapsedSeconds = (timeInMillis - (lastCall != null ? Long.parseLong(lastCall) : 0L)) / 1000;
        String callInterval = DataStoreUtil.get("GL_homeApicalltime");
        // Without a stored interval the default is 7200 seconds. With that default, 7200 elapsed
        // seconds reloads because the test is >=, while 7199 does not.
        long intervalSeconds = callInterval != null ? Long.parseLong(callInterval) : 7200L;
        CheckoutTheme checkoutTheme = this.$viewModel;
        MutableState mutableState = this.$isLoading;
        // Reload home data when forced or when the last call is older than the interval
        if (((Boolean) mutableState.getValue()).booleanValue() || elapsedSeconds >= intervalSeconds) {
            checkoutTheme.loadHome();
            // A missing key reads as false. parseBoolean also gives false for any text other than
            // true, ignoring case.
            String rateDialog = DataStoreUtil.getString("GL_toOpenRateDialog");
            this.$showRateDialog.setValue(Boolean.valueOf(rateDialog != null ? Boolean.parseBoolean(rateDialog) : false));
            String forceUpdate = DataStoreUtil.getString("GL_isForceUpdate");
            this.$showForceUpdate.setValue(Boolean.valueOf(forceUpdate != null ? Boolean.parseBoolean(forceUpdate) : false));
            String updateDialog = DataStoreUtil.getString("GL_toOpenUpdateDialog");
            this.$showUpdateDialog.setValue(Boolean.valueOf(updateDialog != null ? Boolean.parseBoolean(updateDialog) : false));
            MutableState mutableState2 = this.$showRateDialog;
            // Once the rate dialog is set to show, its stored flag is written false, so the next
            // reload does not open it again.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                this.$store.putValue(Boolean.FALSE, "GL_toOpenRateDialog");
            }
            if (((Boolean) this.$showUpdateDialog.getValue()).booleanValue()) {
                Object value = this.$showForceUpdate.getValue();
                this.$store.putValue(value, "GL_toOpenUpdateDialog");
            }
            // Clearing $isLoading last means a later run reloads only when the interval has passed
            // again.
            mutableState.setValue(Boolean.FALSE);
        } else {
            checkoutTheme.getClass();
            // getClass() above throws on a null view model before the HideLoadingFetch is built.
            // This branch neither reloads nor touches the dialog states.
            x8.y_2.t(x8.y_2.a(H_2.b), null, 0, new HideLoadingFetch(checkoutTheme, null), 3);
        }
        return Unit.INSTANCE;
    }
}
