/*
 * Immutable parcelable triple of name, timestamp and priority; writeToParcel emits them as fields
 * 1, 2 and 3 of one object, and CREATOR is the factory for reading instances back.
 */
package analytics.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import parceltools.ParcelWriter;

public final class EventMarker extends BaseParcelable {
   public static final Parcelable.Creator<EventMarker> CREATOR = new ParcelCreator(4);
   public final String name;
   public final int priority;
   public final long timestamp;

   public EventMarker(int priority, long timestamp, String name) {
      this.name = name;
      this.timestamp = timestamp;
      this.priority = priority;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int start = ParcelWriter.beginObject(dest, 20293);
      ParcelWriter.writeString(dest, 1, this.name);
      long time = this.timestamp;
      // Each header pairs the field id with the byte width of the value written right after it: 8
      // for the long, 4 for the int.
      ParcelWriter.writeHeader(dest, 2, 8);
      dest.writeLong(time);
      int prio = this.priority;
      ParcelWriter.writeHeader(dest, 3, 4);
      dest.writeInt(prio);
      ParcelWriter.finishObject(dest, start);
   }
}
