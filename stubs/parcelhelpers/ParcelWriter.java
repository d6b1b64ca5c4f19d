// Stands in for the R8-outlined Parcel helpers that UpdateItemBagVO's hand-written Parcelable code calls.
package parcelhelpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the presence flag and the list size; the caller then writes each element. */
    public static <T> Iterator<T> writeListHeader(Parcel out, int flag, List<T> list) {
        out.writeInt(flag);
        out.writeInt(list.size());
        return list.iterator();
    }

    /** Writes the presence flag, then the value. */
    public static void writePresentInt(Parcel out, int flag, int value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    /** Reads one element (no flag of its own) into the list and returns the next index. */
    public static <T> int readInto(Parcelable.Creator<T> creator, Parcel in, List<T> list, int index, int step) {
        list.add(creator.createFromParcel(in));
        return index + step;
    }
}
