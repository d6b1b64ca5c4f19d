// Stands in for Play services' SafeParcelReader.ParseException under the R8 name X3.b_2: the message gives the parcel's position and size.
package X3;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
