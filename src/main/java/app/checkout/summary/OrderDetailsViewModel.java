/*
 * View model for order details that resolves three collaborators through the service locator when
 * constructed and owns one OrderDetailsViewStates. Its latitude, longitude and email strings start
 * empty and are read by OrderDetailsSubmitCoroutine when it builds the request.
 */
package app.checkout.summary;

import app.analytics.AppNavigator;

import d7.DataStoreUtil;

import x7.DismissTarget;

public final class OrderDetailsViewModel extends com.miviZa.android.common.base.BaseViewModel2 {
    public boolean isLoading;
    public boolean isShowNavigationError;
    public boolean isShowPhoneNoError;
    public final DataStoreUtil dataStoreUtil;
    public final AppNavigator crashManager;
    public final DismissTarget dataSource;
    public String latitude;
    public String longitude;
    public String phone;
    public String email;
    public final OrderDetailsViewStates states;

    public OrderDetailsViewModel() {
        // The no-argument form delegates to the int constructor with 0.
        this(0);
    }

    public OrderDetailsViewModel(int i10) {
        super(3, null);
        // dependencies are resolved from the DI container
        final Object orNull = ((d6.DiContext) app.validation.ServiceLocator.instance().koin).getKoin().get(n8.Reflection.a(d7.DataStoreUtil.class), null);
        final Object orNull2 = ((d6.DiContext) app.validation.ServiceLocator.instance().koin).getKoin().get(n8.Reflection.a(app.analytics.AppNavigator.class), null);
        final Object orNull3 = ((d6.DiContext) app.validation.ServiceLocator.instance().koin).getKoin().get(n8.Reflection.a(x7.DismissTarget.class), null);
        n8.Intrinsics.g(orNull, "dataStoreUtil");
        n8.Intrinsics.g(orNull2, "crashManager");
        n8.Intrinsics.g(orNull3, "dataSource");
        this.dataStoreUtil = (DataStoreUtil) orNull;
        this.crashManager = (app.analytics.AppNavigator) orNull2;
        this.dataSource = (x7.DismissTarget) orNull3;
        // Starting at "" rather than null means the OrderDetailPO built from these fields gets
        // empty strings until they are assigned.
        this.latitude = "";
        this.longitude = "";
        this.phone = "";
        this.email = "";
        // Each view model builds its own states object, so its MutableState holders are not shared
        // with other view models.
        this.states = new OrderDetailsViewStates();
    }
}
