/*
 * Rebuilds a DefaultLazyKey from the single int that its writeToParcel writes, and creates
 * DefaultLazyKey arrays of the requested size.
 */
package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        n8.k_2.g(parcel, "parcel");
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
