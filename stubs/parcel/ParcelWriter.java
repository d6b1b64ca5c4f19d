// Stands in for the R8-outlined Parcel helpers that the hand-written Parcelable models call.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the presence flag and the list size; the caller then writes each element. */
    public static <T> Iterator<T> writeFlaggedList(Parcel out, int flag, List<T> list) {
        out.writeInt(flag);
        out.writeInt(list.size());
        return list.iterator();
    }

    public static <T> Iterator<T> writeListStart(Parcel out, int flag, List<T> list) {
        return writeFlaggedList(out, flag, list);
    }

    /** Writes the presence flag, then the value as 1 or 0. */
    public static void writeFlaggedBoolean(Parcel out, int flag, boolean value) {
        out.writeInt(flag);
        out.writeInt(value ? 1 : 0);
    }

    public static void writeNonNullBoolean(Parcel out, int flag, boolean value) {
        writeFlaggedBoolean(out, flag, value);
    }

    /** Writes the presence flag, then the value. */
    public static void writeFlaggedInt(Parcel out, int flag, int value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    /** Reads one element (no flag of its own) into the list and returns the next index. */
    public static <T> int readParcelableInto(Parcelable.Creator<T> creator, Parcel in, List<T> list, int index, int step) {
        list.add(creator.createFromParcel(in));
        return index + step;
    }

    public static <T> int readListItem(Parcelable.Creator<T> creator, Parcel in, List<T> list, int index, int step) {
        return readParcelableInto(creator, in, list, index, step);
    }
}
