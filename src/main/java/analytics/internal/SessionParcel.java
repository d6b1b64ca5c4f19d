/*
 * Parcelable holder for one session entry: string ids, a user property, timing values, an event
 * flag and three nested EventParcel objects. writeToParcel writes every field inside one object
 * under ids 2 through 12, in declaration order. The copy constructor duplicates another instance
 * field by field.
 */
package analytics.internal;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;
import parcel.BaseParcelable;
import parceltools.ParcelWriter;

public final class SessionParcel extends BaseParcelable {
   public String sessionId;
   public String origin;
   public UserPropertyValue userProperty;
   public long timestamp;
   public boolean isEvent;
   public String eventName;
   public final EventParcel appInfo;
   public long duration;
   public EventParcel extras;
   public final long lastSeen;
   public final EventParcel source;
   /**
    * Parcelable factory for reading instances back.
    */
   public static final Parcelable.Creator<SessionParcel> CREATOR = new ParcelCreator(0);

   public SessionParcel(String sessionId, String origin, UserPropertyValue userProperty, long timestamp, boolean isEvent, String eventName, EventParcel appInfo, long duration, EventParcel extras, long lastSeen, EventParcel source) {
      this.sessionId = sessionId;
      this.origin = origin;
      this.userProperty = userProperty;
      this.timestamp = timestamp;
      this.isEvent = isEvent;
      this.eventName = eventName;
      this.appInfo = appInfo;
      this.duration = duration;
      this.extras = extras;
      this.lastSeen = lastSeen;
      this.source = source;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // beginObject's return value is passed back to finishObject after all eleven fields are
      // written.
      int start = ParcelWriter.beginObject(dest, 20293);
      ParcelWriter.writeString(dest, 2, this.sessionId);
      ParcelWriter.writeString(dest, 3, this.origin);
      ParcelWriter.writeParcelable(dest, 4, this.userProperty, flags);
      long value = this.timestamp;
      ParcelWriter.writeHeader(dest, 5, 8);
      dest.writeLong(value);
      // The boolean travels as an int, 1 for true and 0 for false, under a 4-byte header.
      int eventFlag = this.isEvent ? 1 : 0;
      ParcelWriter.writeHeader(dest, 6, 4);
      dest.writeInt(eventFlag);
      ParcelWriter.writeString(dest, 7, this.eventName);
      ParcelWriter.writeParcelable(dest, 8, this.appInfo, flags);
      // value is reused for each long field, each preceded by an 8-byte header.
      value = this.duration;
      ParcelWriter.writeHeader(dest, 9, 8);
      dest.writeLong(value);
      ParcelWriter.writeParcelable(dest, 10, this.extras, flags);
      value = this.lastSeen;
      ParcelWriter.writeHeader(dest, 11, 8);
      dest.writeLong(value);
      ParcelWriter.writeParcelable(dest, 12, this.source, flags);
      ParcelWriter.finishObject(dest, start);
   }

   /**
    * Copies references, not contents: both instances share userProperty and the EventParcel
    * objects, and other must be non-null.
    */
   public SessionParcel(SessionParcel other) {
      Checks.checkNotNull(other);
      this.sessionId = other.sessionId;
      this.origin = other.origin;
      this.userProperty = other.userProperty;
      this.timestamp = other.timestamp;
      this.isEvent = other.isEvent;
      this.eventName = other.eventName;
      this.appInfo = other.appInfo;
      this.duration = other.duration;
      this.extras = other.extras;
      this.lastSeen = other.lastSeen;
      this.source = other.source;
   }
}
