/*
 * Runs once per launch as a coroutine body that reads and rewrites counters in the DataStoreUtil
 * store to decide whether the rate and update dialogs should open. create builds a fresh copy
 * bound to the same activity, and invoke runs that copy with Unit. invokeSuspend then does all the
 * work without suspending. Values are stored as strings, so each read parses with a default for a
 * missing key, and a stored value that does not parse throws and stops the job. The outcome is
 * left in the GL_toOpenRateDialog and GL_toOpenUpdateDialog flags for other code to read.
 */
package com.miviZa.android.common.base;

import datastore.DataStoreUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;

public final class AppOpenCounterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only used to reach getPreferences(); the reads and writes themselves are static
     * DataStoreUtil calls.
     */
    public final MainActivity activity;

    public AppOpenCounterJob(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppOpenCounterJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance rather than reusing this one, runs its body once with Unit as the
        // resumed value, and discards what the body returns.
        AppOpenCounterJob job = (AppOpenCounterJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    // Updates the stored counters and dates that decide when the rate and update dialogs open.
    @Override
    public final Object invokeSuspend(Object obj) {
        int updateDialogOpenCount;
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        DataStoreUtil preferences = mainActivity.getPreferences();
        // Resets the saved scroll state to 0 on every launch.
        Integer scrollState = 0;
        preferences.getClass();
        DataStoreUtil.put(scrollState, "GL_ScrollState");
        mainActivity.getPreferences().getClass();
        String loginValue = DataStoreUtil.get("GL_Is_LogIn_Successful");
        // A missing login flag counts as logged out, which later skips the whole rate dialog
        // block.
        boolean isLoggedIn = loginValue != null ? Boolean.parseBoolean(loginValue) : false;
        mainActivity.getPreferences().getClass();
        String fakeProductIdCount = DataStoreUtil.get("GL_fakeProductIdCount");
        // Seeds the value only when it is missing or empty, so an existing value is never
        // overwritten.
        if (fakeProductIdCount == null || fakeProductIdCount.length() == 0) {
            mainActivity.getPreferences().getClass();
            DataStoreUtil.put("111", "GL_fakeProductIdCount");
        }
        mainActivity.getPreferences().getClass();
        String appOpenValue = DataStoreUtil.get("GL_appOpenCount");
        // First-run defaults: open count 2, no rate dialogs shown yet, and a first target of 5.
        int appOpenCount = appOpenValue != null ? Integer.parseInt(appOpenValue) : 2;
        mainActivity.getPreferences().getClass();
        String rateDialogValue = DataStoreUtil.get("GL_rateDialogOpenCount");
        int rateDialogOpenCount = rateDialogValue != null ? Integer.parseInt(rateDialogValue) : 0;
        mainActivity.getPreferences().getClass();
        String targetDayValue = DataStoreUtil.get("GL_targetDay");
        int targetDay = targetDayValue != null ? Integer.parseInt(targetDayValue) : 5;
        mainActivity.getPreferences().getClass();
        // A missing GL_targetDay marks a first run, so the rate deadline is set to now plus
        // targetDay days. Calendar field 5 is Calendar.DATE, so the call adds days; a targetDay of
        // 5 gives a deadline five days ahead.
        if (DataStoreUtil.get("GL_targetDay") == null) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(5, targetDay);
            DataStoreUtil.put(new Long(calendar.getTimeInMillis()), "GL_targetTime");
        }
        mainActivity.getPreferences().getClass();
        String targetTimeValue = DataStoreUtil.get("GL_targetTime");
        // A deadline that is still absent reads as 0, which any current time has passed, so the
        // rate dialog counts as due.
        long targetTime = targetTimeValue != null ? Long.parseLong(targetTimeValue) : 0L;
        mainActivity.getPreferences().getClass();
        String toUpdateVersion = DataStoreUtil.get("GL_toUpdateVersion");
        // With no stored value the version defaults to 819, which takes the reset branch below.
        if (toUpdateVersion == null) {
            toUpdateVersion = "819";
        }
        mainActivity.getPreferences().getClass();
        String forceUpdateValue = DataStoreUtil.get("GL_isForceUpdate");
        boolean isForceUpdate = forceUpdateValue != null ? Boolean.parseBoolean(forceUpdateValue) : false;
        // At or below 819, or when a force update is flagged, the update dialog counter is parked
        // at -1 and the rest of the update logic is skipped. The -1 makes a later pass through the
        // else branch re-seed every update counter.
        if (Integer.parseInt(toUpdateVersion) <= 819 || isForceUpdate) {
            DataStoreUtil resetPrefs = mainActivity.getPreferences();
            Integer resetCount = new Integer(-1);
            resetPrefs.getClass();
            DataStoreUtil.put(resetCount, "GL_updateDialogOpenCount");
        } else {
            mainActivity.getPreferences().getClass();
            String updateDialogValue = DataStoreUtil.get("GL_updateDialogOpenCount");
            if (updateDialogValue != null) {
                updateDialogOpenCount = Integer.parseInt(updateDialogValue);
            } else {
                updateDialogOpenCount = -1;
            }
            // -1 means the counters were never seeded or were reset. They start at open count 2,
            // target 5, zero dialogs and target time 0, so the step below computes a fresh
            // deadline.
            if (updateDialogOpenCount == -1) {
                DataStoreUtil openCountPrefs = mainActivity.getPreferences();
                Integer initialOpenCount = new Integer(2);
                openCountPrefs.getClass();
                DataStoreUtil.put(initialOpenCount, "GL_updateAvailableAppOpenCount");
                DataStoreUtil targetDayPrefs = mainActivity.getPreferences();
                Integer initialTargetDay = new Integer(5);
                targetDayPrefs.getClass();
                DataStoreUtil.put(initialTargetDay, "GL_updateTargetDay");
                DataStoreUtil dialogCountPrefs = mainActivity.getPreferences();
                Integer initialDialogCount = new Integer(0);
                dialogCountPrefs.getClass();
                DataStoreUtil.put(initialDialogCount, "GL_updateDialogOpenCount");
                DataStoreUtil targetTimePrefs = mainActivity.getPreferences();
                Long initialTargetTime = new Long(0L);
                targetTimePrefs.getClass();
                DataStoreUtil.put(initialTargetTime, "GL_updateTargetTime");
                updateDialogOpenCount = 0;
            }
            mainActivity.getPreferences().getClass();
            String updateOpenValue = DataStoreUtil.get("GL_updateAvailableAppOpenCount");
            int updateAppOpenCount = updateOpenValue != null ? Integer.parseInt(updateOpenValue) : 1;
            mainActivity.getPreferences().getClass();
            String updateTargetDayValue = DataStoreUtil.get("GL_updateTargetDay");
            int updateTargetDay = updateTargetDayValue != null ? Integer.parseInt(updateTargetDayValue) : 5;
            mainActivity.getPreferences().getClass();
            String updateTargetTimeValue = DataStoreUtil.get("GL_updateTargetTime");
            long updateTargetTime = 0;
            if (updateTargetTimeValue != null) {
                // A stored 0 means there is no deadline yet, so one is set at now plus
                // updateTargetDay days. A missing key is left alone, and updateTargetTime stays 0.
                if (Long.parseLong(updateTargetTimeValue) == 0) {
                    Calendar updateCalendar = Calendar.getInstance();
                    updateCalendar.add(5, updateTargetDay);
                    DataStoreUtil.put(new Long(updateCalendar.getTimeInMillis()), "GL_updateTargetTime");
                }
            }
            mainActivity.getPreferences().getClass();
            // Read again so that a deadline just written above is the one compared, not the stale
            // 0.
            String storedUpdateTargetTime = DataStoreUtil.get("GL_updateTargetTime");
            if (storedUpdateTargetTime != null) {
                updateTargetTime = Long.parseLong(storedUpdateTargetTime);
            }
            // Only counts 0 through 3 pass, so at most four update dialogs are triggered. After
            // that, neither the flag nor the open counter changes.
            if (updateDialogOpenCount <= 3) {
                // The dialog is due when the open counter equals the target exactly or the
                // deadline has passed. Each showing doubles the target and moves the deadline that
                // many days ahead: 5 becomes 10, then 20, then 40.
                if (updateAppOpenCount == updateTargetDay || Calendar.getInstance().getTimeInMillis() >= updateTargetTime) {
                    DataStoreUtil showUpdatePrefs = mainActivity.getPreferences();
                    Boolean showUpdate = Boolean.TRUE;
                    showUpdatePrefs.getClass();
                    DataStoreUtil.put(showUpdate, "GL_toOpenUpdateDialog");
                    DataStoreUtil.put(new Integer(updateDialogOpenCount + 1), "GL_updateDialogOpenCount");
                    int nextTargetDay = updateTargetDay * 2;
                    DataStoreUtil.put(new Integer(nextTargetDay), "GL_updateTargetDay");
                    Calendar nextUpdateCalendar = Calendar.getInstance();
                    nextUpdateCalendar.add(5, nextTargetDay);
                    DataStoreUtil.put(new Long(nextUpdateCalendar.getTimeInMillis()), "GL_updateTargetTime");
                } else {
                    DataStoreUtil hideUpdatePrefs = mainActivity.getPreferences();
                    Boolean hideUpdate = Boolean.FALSE;
                    hideUpdatePrefs.getClass();
                    DataStoreUtil.put(hideUpdate, "GL_toOpenUpdateDialog");
                }
                // The counter rises on every checked launch, shown or not. With the seeded 2 and 5
                // it first matches on the fourth such launch.
                DataStoreUtil updateOpenPrefs = mainActivity.getPreferences();
                Integer nextUpdateAppOpenCount = new Integer(updateAppOpenCount + 1);
                updateOpenPrefs.getClass();
                DataStoreUtil.put(nextUpdateAppOpenCount, "GL_updateAvailableAppOpenCount");
            }
        }
        mainActivity.getPreferences().getClass();
        String bannerValue = DataStoreUtil.get("GL_showBannerAfterAppUpdate");
        // A missing value reads as -1. Anything other than a stored 0 is replaced by 1, so only 0
        // survives a launch.
        if ((bannerValue != null ? Integer.parseInt(bannerValue) : -1) != 0) {
            DataStoreUtil bannerPrefs = mainActivity.getPreferences();
            Integer showBanner = new Integer(1);
            bannerPrefs.getClass();
            DataStoreUtil.put(showBanner, "GL_showBannerAfterAppUpdate");
        }
        // Runs only for logged-in users with fewer than three rate dialogs shown, so the rate
        // dialog triggers at most three times. The open counter is only advanced inside this
        // block.
        if (isLoggedIn && rateDialogOpenCount < 3) {
            // Hidden while the counter differs from targetDay and the deadline is still ahead.
            // Otherwise it is shown, targetDay doubles and the deadline moves that many days out;
            // with the defaults 2 and 5 the counter reaches 5 on the fourth logged-in launch, and
            // the next target is then 10.
            if (appOpenCount != targetDay && Calendar.getInstance().getTimeInMillis() < targetTime) {
                DataStoreUtil hideRatePrefs = mainActivity.getPreferences();
                Boolean hideRate = Boolean.FALSE;
                hideRatePrefs.getClass();
                DataStoreUtil.put(hideRate, "GL_toOpenRateDialog");
            } else {
                DataStoreUtil showRatePrefs = mainActivity.getPreferences();
                Boolean showRate = Boolean.TRUE;
                showRatePrefs.getClass();
                DataStoreUtil.put(showRate, "GL_toOpenRateDialog");
                DataStoreUtil.put(new Integer(rateDialogOpenCount + 1), "GL_rateDialogOpenCount");
                int nextTargetDay = targetDay * 2;
                DataStoreUtil.put(new Integer(nextTargetDay), "GL_targetDay");
                Calendar rateCalendar = Calendar.getInstance();
                rateCalendar.add(5, nextTargetDay);
                DataStoreUtil.put(new Long(rateCalendar.getTimeInMillis()), "GL_targetTime");
            }
            DataStoreUtil appOpenPrefs = mainActivity.getPreferences();
            Integer nextAppOpenCount = new Integer(appOpenCount + 1);
            appOpenPrefs.getClass();
            DataStoreUtil.put(nextAppOpenCount, "GL_appOpenCount");
        }
        return Unit.INSTANCE;
    }
}
