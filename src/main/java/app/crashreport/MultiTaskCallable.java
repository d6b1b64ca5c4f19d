/*
 * Runs one of several unrelated jobs chosen by taskType, casting target and argument to the types
 * that job expects, so a mismatched pair fails with a ClassCastException only when call runs. Task
 * 0 either deletes or forwards cached crash reports depending on a Boolean. Tasks 1 and 2 hand off
 * to crash report code, and 3 turns notification rows into inbox models. Tasks 4, 5 and the
 * default branch read consent, app data and the app instance id from an analytics host. In
 * finalize, only task 3 returns its query object to a shared pool.
 */
package app.crashreport;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.miviZa.android.account.model.DeepLinkInboxModel;
import com.miviZa.android.account.model.InboxModel;
import com.miviZa.android.common.base.PolicyMapper;
import com.miviZa.android.common.db.NotificationRoomDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import app.accountservice.Preconditions;
import app.callbacks.CallableAdapter;
import app.crashfiles.CrashFileCleaner;
import app.crashfiles.CrashFileLayout;
import app.database.QueryPool;
import app.json.JsonMapper;
import app.notification.dao.NotificationDao;
import app.reflect.BoxedTypes;
import app.tasks.DataCollectionPrefs;
import app.tasks.ExecutorTask;
import app.text.TextUtils2;
import app.validation.CommonUtils;
import app.wishlist.ui2.CrashEventData;

import analytics.internal.AddressState;
import analytics.internal.AnalyticsHelper;
import analytics.internal.AppConfig;
import analytics.internal.BundleResult;
import analytics.internal.ConsentResult;
import analytics.internal.ConsentStore;
import analytics.internal.ConsentType;
import analytics.internal.DisposableScope;
import analytics.internal.PropertyStore;
import analytics.internal.ServiceHost;
import analytics.internal.UserProperty;

public final class MultiTaskCallable implements Callable {
    /**
     * Selects the branch in both call and finalize: values 0 to 5 have their own cases, and every
     * other value runs the default branch.
     */
    public final int taskType;
    public final Object target;
    /**
     * Input for the job: a Boolean for 0, a String for 1 and 5, a query object for 3, and an
     * AddressState for 4 and the default branch.
     */
    public final Object argument;

    public MultiTaskCallable(int taskType, Object target, Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.taskType) {
            case 0:
                Boolean bool = (Boolean) this.argument;
                boolean booleanValue = bool;
                D1_2 holder = (D1_2) this.target;
                ExecutorTask executorTask;
                // A false decision discards every cached report (files matching the manager's
                // filter, then the contents of the pending, open and closed directories) and
                // returns an already completed result instead of chaining more work.
                if (!booleanValue) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CrashReportManager crashReportManager = (CrashReportManager) holder.q;
                    CrashReportFilter crashReportFilter = CrashReportManager.reportFileFilter;
                    // The result of each delete is ignored, so a file that cannot be removed stays
                    // on disk without any error.
                    for (File file : (List<File>) CrashFileLayout.toList(((File) crashReportManager.fileStore.directory).listFiles(crashReportFilter))) {
                        file.delete();
                    }
                    CrashReportManager crashReportManager2 = (CrashReportManager) holder.q;
                    CrashFileLayout crashFileLayout = ((CrashFileCleaner) crashReportManager2.fileSystem.cleaner).layout;
                    CrashFileCleaner.deleteFiles(CrashFileLayout.toList(((File) crashFileLayout.pendingDir).listFiles()));
                    CrashFileCleaner.deleteFiles(CrashFileLayout.toList(((File) crashFileLayout.openDir).listFiles()));
                    CrashFileCleaner.deleteFiles(CrashFileLayout.toList(((File) crashFileLayout.closedDir).listFiles()));
                    crashReportManager2.sender.complete(null);
                    executorTask = CommonUtils.completedResult(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue2 = bool;
                    DataCollectionState dataCollectionState = ((CrashReportManager) holder.q).dataCollection;
                    if (!booleanValue2) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((DataCollectionPrefs) dataCollectionState.prefs).complete(null);
                    ExecutorService executor = (ExecutorService) ((CrashReportManager) holder.q).executors.executor;
                    // Wraps this callable together with the manager's executor and chains it after
                    // the holder's pending task on that executor, so call returns the continuation
                    // without waiting for it to run.
                    CallableAdapter callableAdapter = new CallableAdapter(this, executor, false, 9);
                    executorTask = ((ExecutorTask) holder.p).continueWith(executor, callableAdapter);
                }
                return executorTask;
            case 1:
                CrashReportManager.processSession((CrashReportManager) this.target, (String) this.argument, Boolean.FALSE);
                return null;
            case 2:
                CrashReportSettings crashReportSettings = (CrashReportSettings) this.target;
                return CrashReportSettings.handle(crashReportSettings, (CrashEventData) this.argument);
            case 3:
                NotificationDao notificationDao = (NotificationDao) this.target;
                // The argument is the prepared query. The cursor it yields is closed in the
                // finally block even if reading a row or parsing a deep link throws, and in that
                // case no list is returned.
                Cursor query = ((NotificationRoomDatabase_Impl) notificationDao.__db).query((QueryPool) this.argument, null);
                ArrayList arrayList;
                try {
                    int columnIndexOrThrow = CommonUtils.getColumnIndexOrThrow(query, "notification_id");
                    int columnIndexOrThrow2 = CommonUtils.getColumnIndexOrThrow(query, "title");
                    int columnIndexOrThrow3 = CommonUtils.getColumnIndexOrThrow(query, "sub_title");
                    int columnIndexOrThrow4 = CommonUtils.getColumnIndexOrThrow(query, "is_read");
                    int columnIndexOrThrow5 = CommonUtils.getColumnIndexOrThrow(query, "time_stamp");
                    int columnIndexOrThrow6 = CommonUtils.getColumnIndexOrThrow(query, "deep_link");
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable text columns are checked with isNull first and read as a null
                        // string instead of calling getString.
                        String deepLink = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        DeepLinkInboxModel deepLinkInboxModel;
                        // A blank deep link maps to an empty model, anything else is parsed from JSON.
                        if (TextUtils2.isBlank(deepLink)) {
                            deepLinkInboxModel = new DeepLinkInboxModel(null, null, null, null, null, null, 63, null);
                        } else {
                            Object parsed = new JsonMapper().fromJson(deepLink, DeepLinkInboxModel.class);
                            deepLinkInboxModel = (DeepLinkInboxModel) BoxedTypes.wrap(DeepLinkInboxModel.class).cast(parsed);
                        }
                        // Each row becomes one InboxModel. is_read becomes a boolean where any
                        // nonzero stored value means read, so 0 gives false and 1 or 2 give true.
                        arrayList.add(new InboxModel(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4) != 0, query.getLong(columnIndexOrThrow5), deepLinkInboxModel));
                    }
                } finally {
                    query.close();
                }
                return arrayList;
            case 4:
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.target;
                analyticsHelper.host.checkThread();
                String str = ((AddressState) this.argument).appId;
                ServiceHost serviceHost = analyticsHelper.host;
                serviceHost.getScheduler().checkOnWorkerThread();
                serviceHost.checkReady();
                o3_2.a();
                ConsentStore consentStore = serviceHost.store;
                ServiceHost.requireInitialized(consentStore);
                Bundle bundle;
                // An unknown app id is not an error: when no settings are stored for it, the
                // bundle stays null and the result wraps null.
                if (consentStore.findSettings(str) != null) {
                    bundle = new Bundle();
                    AppConfig appConfig = serviceHost.getConsent(str);
                    Bundle bundle2 = new Bundle();
                    // consentValue is reset to denied at the top of every pass, including the
                    // final pass that exits. After the loop it therefore always holds denied, and
                    // it is reused below as the denied value for ad_personalization.
                    Iterator iterator = appConfig.states.entrySet().iterator();
                    String consentValue;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        consentValue = "denied";
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Boolean bool2 = (Boolean) entry.getValue();
                        if (bool2 != null) {
                            String key = ((ConsentType) entry.getKey()).key;
                            if (bool2) {
                                consentValue = "granted";
                            }
                            bundle2.putString(key, consentValue);
                        }
                    }
                    // The stored per-app states are copied first and bundle3 is merged after them,
                    // so any key present in both takes bundle3's value.
                    bundle.putAll(bundle2);
                    // A second consent view is built from the app's settings and stored config.
                    // Its states, DMA region flag and display string make up bundle3, and each is
                    // added only when non-null.
                    ConsentResult consentResult = serviceHost.buildConsentResult(str, serviceHost.lookupSettings(str), appConfig, new PolicyMapper(25));
                    Bundle bundle3 = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) consentResult.states.entrySet()) {
                        Boolean bool3 = (Boolean) entry.getValue();
                        if (bool3 != null) {
                            bundle3.putString(((ConsentType) entry.getKey()).key, bool3.booleanValue() ? "granted" : "denied");
                        }
                    }
                    Boolean dmaRegion = consentResult.dmaRegion;
                    if (dmaRegion != null) {
                        bundle3.putString("is_dma_region", dmaRegion.toString());
                    }
                    String displayString = consentResult.displayString;
                    if (displayString != null) {
                        bundle3.putString("cps_display_str", displayString);
                    }
                    bundle.putAll(bundle3);
                    DisposableScope disposableScope = serviceHost.scope;
                    ServiceHost.requireInitialized(disposableScope);
                    boolean equals;
                    // equals ends up true when ad personalization is denied. It is always true
                    // when the scope is enabled for the app. Otherwise it comes from the _npa user
                    // property, and only when that property is absent from the stored
                    // AD_PERSONALIZATION grant.
                    if (!disposableScope.isEnabledFor(str)) {
                        PropertyStore propertyStore = serviceHost.propertyStore;
                        ServiceHost.requireInitialized(propertyStore);
                        // When present, the _npa property takes precedence over stored consent: a
                        // value of 1L gives true, and any other value gives false.
                        UserProperty userProperty = propertyStore.getUserProperty(str, "_npa");
                        if (userProperty != null) {
                            Long one = 1L;
                            equals = userProperty.value.equals(one);
                        } else if (consentStore.isGranted(str, ConsentType.AD_PERSONALIZATION)) {
                            equals = false;
                        } else {
                            equals = true;
                        }
                    } else {
                        equals = true;
                    }
                    // Example: with the scope disabled and _npa stored as 0L, equals is false, so
                    // ad_personalization is granted. With _npa 1L, or with the scope enabled, it
                    // is denied.
                    bundle.putString("ad_personalization", !equals ? "granted" : consentValue);
                } else {
                    bundle = null;
                }
                return new BundleResult(bundle);
            case 5:
                AnalyticsHelper analyticsHelper2 = (AnalyticsHelper) this.target;
                // Checks the host thread and requires the property store to be initialized before
                // returning the app data for the app id in the argument.
                analyticsHelper2.host.checkThread();
                PropertyStore propertyStore = analyticsHelper2.host.propertyStore;
                ServiceHost.requireInitialized(propertyStore);
                return propertyStore.getAppData((String) this.argument);
            default:
                AddressState addressState = (AddressState) this.argument;
                String requestedAppId = addressState.appId;
                Preconditions.checkNotEmpty(requestedAppId);
                ServiceHost serviceHost2 = (ServiceHost) this.target;
                AppConfig appConfig2 = serviceHost2.getConsent(requestedAppId);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                String appInstanceId;
                // Analytics storage must be allowed both by the stored config and by the config
                // built from the request's own consent settings. If either denies it, a debug
                // message is logged and null is returned instead of the app instance id.
                if (appConfig2.allows(consentType) && AppConfig.fromSettings(100, addressState.consentSettings).allows(consentType)) {
                    appInstanceId = serviceHost2.getAppInfo(addressState).getAppInstanceId();
                } else {
                    serviceHost2.getLogger().debugLog.log("Analytics storage consent denied. Returning null app instance id");
                    appInstanceId = null;
                }
                return appInstanceId;
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.taskType) {
            default:
                super.finalize();
                return;
            case 3:
                // Returns the query to the shared pool and trims the pool once it grows past 15 entries.
                QueryPool queryPool = (QueryPool) this.argument;
                TreeMap treeMap = QueryPool.queryPool;
                synchronized (treeMap) {
                    // Every entry is put under key 0, so it replaces whatever query object was
                    // previously stored under 0.
                    treeMap.put(Integer.valueOf(0), queryPool);
                    int size = treeMap.size();
                    if (size > 15) {
                        // Example: with 16 entries, i starts at 6 and the loop removes the 6
                        // largest keys, leaving 10. The return inside the loop exits once that
                        // count reaches zero.
                        int i = size - 10;
                        Iterator it = treeMap.descendingKeySet().iterator();
                        while (true) {
                            int i2 = i - 1;
                            if (i <= 0) {
                                return;
                            }
                            it.next();
                            it.remove();
                            i = i2;
                        }
                    }
                }
                return;
        }
    }
}
