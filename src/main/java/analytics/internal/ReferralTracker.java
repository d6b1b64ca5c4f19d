/*
 * Decides whether install-referral data can be fetched or is due for a refresh, and stores
 * deep-link parameters in measurement preferences. The mode fixed by the constructor picks the
 * branch of checkReferrerAvailable: mode 0 checks the installed Play Store version, and any other
 * mode checks for an absent install referrer. trackDeepLink saves the rebuilt link together with
 * the current time, and that saved timestamp is what hasStoredTimestamp and isRefreshDue read.
 */
package analytics.internal;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import java.util.Iterator;
import packageinfo.PackageInfoWrapper;
import packages.PackageInfoHelper;

public final class ReferralTracker {
   /**
    * Zero selects the Play Store version check; every other value selects the install-referrer
    * check.
    */
   public final int mode;
   public MeasurementContext context;

   /**
    * Leaves context null, so it must be assigned before any method here is called, since each one
    * reads it.
    */
   public ReferralTracker() {
      this.mode = 1;
   }

   public ReferralTracker(MeasurementContext context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   public ReferralTracker(ServiceHost host) {
      this.mode = 0;
      this.context = host.measurementContext;
   }

   public boolean hasStoredTimestamp() {
      MeasurementContext measurementContext = this.context;
      MeasurementPrefs prefs = measurementContext.prefs;
      MeasurementContext.checkInitialized(prefs);
      boolean stored;
      // Zero or negative values count as no stored timestamp.
      if (prefs.timestampStore.get() > 0L) {
         stored = true;
      } else {
         stored = false;
      }

      return stored;
   }

   public final boolean checkReferrerAvailable() {
      switch (this.mode) {
         case 0: {
            boolean available = false;
            MeasurementContext measurementContext = this.context;

            try {
               // A null package manager and a thrown exception both end with false after logging;
               // only a Play Store versionCode at or above the threshold yields true.
               PackageInfoWrapper packageManager = PackageInfoHelper.get(measurementContext.appContext);
               if (packageManager == null) {
                  MeasurementLogger logger = measurementContext.logger;
                  MeasurementContext.requireInitialized(logger);
                  logger.errorLog.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
               } else if (packageManager.getPackageInfo(128, "com.android.vending").versionCode >= 80837300) {
                  // Play Store version new enough for the Install Referrer check
                  available = true;
               }
            } catch (Exception e) {
               MeasurementLogger logger = measurementContext.logger;
               MeasurementContext.requireInitialized(logger);
               logger.errorLog.logWithValue(e, "Failed to retrieve Play Store version for Install Referrer");
            }

            return available;
         }
         default: {
            MeasurementContext measurementContext = this.context;
            boolean loggable;
            // A stored referrer short-circuits to false; only when it is empty does the logger's
            // level-3 check decide the result.
            if (TextUtils.isEmpty(measurementContext.installReferrer)) {
               MeasurementLogger logger = measurementContext.logger;
               MeasurementContext.requireInitialized(logger);
               loggable = logger.isLoggable(3);
            } else {
               loggable = false;
            }

            return loggable;
         }
      }
   }

   public final boolean isRefreshDue() {
      boolean hasTimestamp = this.hasStoredTimestamp();
      boolean due = false;
      if (hasTimestamp) {
         long now = this.context.clock.currentTimeMillis();
         MeasurementContext measurementContext = this.context;
         MeasurementPrefs prefs = measurementContext.prefs;
         MeasurementContext.checkInitialized(prefs);
         // For example, now 10000 and stored 4000 give elapsed 6000; with a limit of 5000 the
         // refresh is due, while an elapsed time exactly equal to the limit is not.
         long elapsed = now - prefs.timestampStore.get();
         MeasurementConfig config = measurementContext.config;
         FlagValue interval = MeasurementFlags.REFRESH_INTERVAL;
         long limit = config.getLongValue((String)null, interval);
         if (elapsed > limit) {
            due = true;
         }

         return due;
      } else {
         return false;
      }
   }

   public final void trackDeepLink(String origin, Bundle params) {
      MeasurementContext measurementContext = this.context;
      Scheduler scheduler = measurementContext.scheduler;
      MeasurementContext.requireInitialized(scheduler);
      scheduler.ensureInitialized();
      boolean disabled = measurementContext.isDisabled();
      String deepLink = null;
      if (!disabled) {
         // An empty bundle leaves deepLink null, so nothing is written.
         if (!params.isEmpty()) {
            String path = origin;
            // An empty origin becomes "auto", so origin "" with {a="1"} builds "auto?a=1".
            if (origin.isEmpty()) {
               path = "auto";
            }

            // Rebuild the link as path plus one query parameter per bundle entry
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);
            Iterator keys = params.keySet().iterator();

            while(keys.hasNext()) {
               String key = (String)keys.next();
               builder.appendQueryParameter(key, params.getString(key));
            }

            deepLink = builder.build().toString();
         }

         // The link and the current time are written together, so isRefreshDue measures age from
         // the latest stored link.
         if (!TextUtils.isEmpty(deepLink)) {
            MeasurementPrefs prefs = measurementContext.prefs;
            MeasurementContext.checkInitialized(prefs);
            prefs.referrerStore.set(deepLink);
            MeasurementContext.checkInitialized(prefs);
            long now = measurementContext.clock.currentTimeMillis();
            prefs.timestampStore.set(now);
         }
      }

   }
}
