/*
 * Per-app record of measurement state: identifiers, counters and timestamps held in public fields
 * and read or changed through guarded accessors. Every accessor first null-checks the context's
 * scheduler and calls its assertInitialized, the same guard the constructor runs. Each setter ORs
 * into dirty whether its stored value changed, and nothing in this class clears that flag. Cookie
 * and GMP app ids treat empty as null, the event list is stored as a copy, and the pending payload
 * is cleared as it is read.
 */
package analytics.internal;

import android.text.TextUtils;

import common.Checks;

import java.util.ArrayList;
import java.util.List;

public final class SessionRecord {
   /**
    * Supplies the scheduler that every accessor checks, and the logger used when the bundle index
    * wraps.
    */
   public final MeasurementContext measurement;
   /**
    * Fixed at construction and required to be non-empty.
    */
   public final String appId;
   // Set whenever a setter changes a stored value.
   public boolean dirty;
   public boolean analyticsEnabled;
   public long creationTime;
   public long lastUpdated;
   public long schedulingTime;
   public long bundleIndex;
   public long lastEventIndex;
   public long sessionNumber;
   public long sessionTimeout;
   public long activeSince;
   public long dataCollectionStart;
   public long firstSeen;
   public long installTime;
   public long lastActivityTime;
   public long lastSeenTime;
   public long eventCount;
   public long sessionDuration;
   public long engagementTime;
   public long consentTime;
   public String appInstanceId;
   public String gmpAppId;
   public String adIdentifier;
   public String firebaseInstanceId;
   public String packageName;
   public String osVersion;
   public String cookieId;
   public Boolean optOutFlag;
   public String appVersion;
   public long firstOpenTime;
   public String pendingPayload;
   /**
    * Holds the copy made by setEventList, or null.
    */
   public ArrayList eventList;
   public boolean hasPendingFlush;
   public int retryCount;
   public boolean inForeground;
   public boolean adsEnabled;

   /**
    * The context and appId checks run before the scheduler is read, so a null context is caught
    * before the field dereference.
    */
   public SessionRecord(MeasurementContext context, String appId) {
      Checks.checkNotNull(context);
      Checks.checkNotEmpty(appId);
      this.measurement = context;
      this.appId = appId;
      // From here on, construction and every access go through the scheduler's assertInitialized
      // check.
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
   }

   public final void setSessionTimeout(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.consentTime != value;
      this.consentTime = value;
   }

   public final void setLastActivityTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.activeSince != value;
      this.activeSince = value;
   }

   public final void setLastSeenTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      // != binds tighter than |, so this ORs in whether the value changed. Setting the same time
      // again leaves dirty as it was; a change sets it, and nothing here resets it.
      this.dirty = this.dirty | this.lastSeenTime != value;
      this.lastSeenTime = value;
   }

   public final long getActiveSince() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.activeSince;
   }

   public final void setDataCollectionStart(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.dataCollectionStart != value;
      this.dataCollectionStart = value;
   }

   public final void setCreationTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.creationTime != value;
      this.creationTime = value;
   }

   public final void setBundleIndex(long value) {
      // The non-negative precondition is checked before the scheduler guard and before any field
      // changes.
      Checks.checkArgument(value >= 0L);
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.bundleIndex != value;
      this.bundleIndex = value;
   }

   public final void setLastEventIndex(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.lastEventIndex != value;
      this.lastEventIndex = value;
   }

   public final void setSchedulingTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.schedulingTime != value;
      this.schedulingTime = value;
   }

   public final void setLastUpdated(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.lastUpdated != value;
      this.lastUpdated = value;
   }

   /**
    * optOutFlag is a Boolean, so this returns null when no value was ever stored.
    */
   public final Boolean getOptOutFlag() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.optOutFlag;
   }

   public final String getCookieId() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.cookieId;
   }

   public final String getPendingPayload() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      // Reading consumes the payload: it is returned, and the field is cleared through
      // setPendingPayload, which sets dirty only if a payload was there. Example: with "abc"
      // pending, the first call returns "abc" and marks the record dirty; a second call returns
      // null and changes nothing.
      String payload = this.pendingPayload;
      this.setPendingPayload(null);
      return payload;
   }

   public final String getAppId() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.appId;
   }

   public final String getAppInstanceId() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.appInstanceId;
   }

   public final void setSessionNumber(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.sessionNumber != value;
      this.sessionNumber = value;
   }

   public final void setCookieId(String value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      // Empty strings are stored as null, so "" and null compare alike here: clearing an
      // already-null cookie id with "" leaves dirty unchanged.
      if (TextUtils.isEmpty((CharSequence)value)) {
         value = null;
      }

      this.dirty = this.dirty | !ObjectUtils.equal(this.cookieId, value);
      this.cookieId = value;
   }

   /**
    * Unlike the scalar setters, dirty is set to true directly, and the field is left alone when
    * the lists are equal.
    */
   public final void setEventList(List argList) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      // A difference is decided by ObjectUtils.equal. The stored list is a new ArrayList, so later
      // changes to the caller's list do not reach the record, and null stays null.
      if (!ObjectUtils.equal(this.eventList, argList)) {
         this.dirty = true;
         this.eventList = argList == null ? null : new ArrayList<>(argList);
      }
   }

   public final String getAppVersion() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.appVersion;
   }

   public final String getAdIdentifier() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.adIdentifier;
   }

   /**
    * Returns null for a GMP app id that was never set or was set empty.
    */
   public final String getGmpAppId() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.gmpAppId;
   }

   public final void incrementBundleIndex() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      long next = this.bundleIndex + 1L;
      // Keeps the index within int range: past 2147483647 it wraps to 0 with a warning. Example:
      // 2147483647 goes to 0, and 41 goes to 42.
      if(next > 2147483647L) {
         MeasurementLogger logger = this.measurement.logger;
         MeasurementContext.checkNotNull(logger);
         LogEntry log = MeasurementLogger.forAppId(this.appId);
         // The warning carries the appId through MeasurementLogger.forAppId and is logged before
         // the reset.
         logger.warn.log(log, "Bundle index overflow. appId");
         next = 0L;
      }
      // Marks dirty unconditionally, since the new index always differs from the old one.
      this.dirty = true;
      this.bundleIndex = next;
   }

   public final boolean isAdsEnabled() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.adsEnabled;
   }

   public final boolean isInForeground() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.inForeground;
   }

   public final void setInstallTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.sessionTimeout != value;
      this.sessionTimeout = value;
   }

   public final void setAppInstanceId(String value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | !ObjectUtils.equal(this.appInstanceId, value);
      this.appInstanceId = value;
   }

   /**
    * Boolean flags follow the same compare-then-OR rule, so toggling true and then back to false
    * still leaves dirty true.
    */
   public final void setAnalyticsEnabled(boolean argValue) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.analyticsEnabled != argValue;
      this.analyticsEnabled = argValue;
   }

   public final long getSessionNumber() {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      return this.sessionNumber;
   }

   public final void setEngagementTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.installTime != value;
      this.installTime = value;
   }

   public final void setOsVersion(String value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | !ObjectUtils.equal(this.osVersion, value);
      this.osVersion = value;
   }

   public final void setFirstOpenTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.engagementTime != value;
      this.engagementTime = value;
   }

   public final void setAppVersion(String value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | !ObjectUtils.equal(this.appVersion, value);
      this.appVersion = value;
   }

   public final void updateFirstOpenTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.firstOpenTime != value;
      this.firstOpenTime = value;
   }

   public final void setAdIdentifier(String value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | !ObjectUtils.equal(this.adIdentifier, value);
      this.adIdentifier = value;
   }

   public final void setSessionDuration(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.sessionDuration != value;
      this.sessionDuration = value;
   }

   public final void setGmpAppId(String value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      // Same empty-to-null rule as setCookieId, so an empty GMP app id reads back as null.
      if (TextUtils.isEmpty((CharSequence)value)) {
         value = null;
      }

      this.dirty = this.dirty | !ObjectUtils.equal(this.gmpAppId, value);
      // After normalising, an empty value that replaces a non-empty id stores null and marks
      // dirty.
      this.gmpAppId = value;
   }

   public final void setFirstSeen(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.firstSeen != value;
      this.firstSeen = value;
   }

   /**
    * getPendingPayload calls this with null to clear the field after reading it.
    */
   public final void setPendingPayload(String value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | !ObjectUtils.equal(this.pendingPayload, value);
      this.pendingPayload = value;
   }

   public final void setEventCount(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | this.eventCount != value;
      this.eventCount = value;
   }

   public final void setFirebaseInstanceId(String value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      this.dirty = this.dirty | !ObjectUtils.equal(this.firebaseInstanceId, value);
      this.firebaseInstanceId = value;
   }

   public final void updateLastActivityTime(long value) {
      Scheduler scheduler = this.measurement.scheduler;
      MeasurementContext.checkNotNull(scheduler);
      scheduler.assertInitialized();
      // The comparison uses the old value, and long fields start at 0, so the first call with a
      // non-zero time after construction marks dirty.
      this.dirty = this.dirty | this.lastActivityTime != value;
      this.lastActivityTime = value;
   }
}
