/*
 * A Parcelable key wrapping one int index. Equality, hash and parcel form all rest on that index
 * alone, and ParcelCreator rebuilds a key by reading the same int back.
 */
package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator();
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey defaultLazyKey = (DefaultLazyKey) obj;
        if (this.index == defaultLazyKey.index) {
            return true;
        }
        return false;
    }

    /**
     * Returning the index keeps hashCode consistent with equals, which compares only index; two
     * keys for index 3 both hash to 3.
     */
    public final int hashCode() {
        return this.index;
    }

    public final String toString() {
        return Y.e_2.F(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        n8.k_2.g(parcel, "parcel");
        parcel.writeInt(this.index);
    }
}
