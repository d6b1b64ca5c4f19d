/*
 * A value object for one session event. It holds session id, first session id, index, a timestamp
 * in microseconds and a data collection status, plus an installation id that starts empty and can
 * change. equals, hashCode and toString all cover these six fields. Assigning
 * firebaseInstallationId therefore changes the hash of an instance already stored in a hash-based
 * collection.
 */
package session;

import K.g0_2;

import n8.Intrinsics;

public final class SessionInfo {
   /**
    * The only mutable field. It is not a constructor argument and starts as an empty string.
    */
   public String firebaseInstallationId;
   public final String firstSessionId;
   public final String sessionId;
   public final int sessionIndex;
   public final long eventTimestampUs;
   public final DataCollectionStatus dataCollectionStatus;

   public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionStatus dataCollectionStatus) {
      super();
      // Only the two ids are null-checked. hashCode calls dataCollectionStatus.hashCode, so a null
      // status makes hashCode throw.
      Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      Intrinsics.checkNotNullParameter(firstSessionId, "firstSessionId");
      this.sessionId = sessionId;
      this.firstSessionId = firstSessionId;
      this.sessionIndex = sessionIndex;
      this.eventTimestampUs = eventTimestampUs;
      this.dataCollectionStatus = dataCollectionStatus;
      this.firebaseInstallationId = "";
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SessionInfo) {
            SessionInfo that = (SessionInfo)other;
            // Fields are compared with areEqual, which treats two nulls as equal, so equals itself
            // accepts a null status.
            if (Intrinsics.areEqual(this.sessionId, that.sessionId) && Intrinsics.areEqual(this.firstSessionId, that.firstSessionId) && this.sessionIndex == that.sessionIndex && this.eventTimestampUs == that.eventTimestampUs && Intrinsics.areEqual(this.dataCollectionStatus, that.dataCollectionStatus) && Intrinsics.areEqual(this.firebaseInstallationId, that.firebaseInstallationId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = g0_2.e(this.sessionId.hashCode() * 31, 31, this.firstSessionId) + this.sessionIndex;
      long timestamp = this.eventTimestampUs;
      // The long timestamp is folded into an int by XORing its high and low 32 bits before joining
      // the running 31-multiplier hash.
      result = (result * 31 + (int)(timestamp ^ timestamp >>> 32)) * 31;
      int statusHash = this.dataCollectionStatus.hashCode();
      return this.firebaseInstallationId.hashCode() + (statusHash + result) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SessionInfo(sessionId=");
      builder.append(this.sessionId);
      builder.append(", firstSessionId=");
      builder.append(this.firstSessionId);
      builder.append(", sessionIndex=");
      builder.append(this.sessionIndex);
      builder.append(", eventTimestampUs=");
      builder.append(this.eventTimestampUs);
      builder.append(", dataCollectionStatus=");
      builder.append(this.dataCollectionStatus);
      builder.append(", firebaseInstallationId=");
      return g0_2.m(builder, this.firebaseInstallationId, ')');
   }
}
