// Stands in for DataStore preferences' shaded protobuf CodedOutputStream under the R8 name androidx.datastore.preferences.protobuf.j_2: M is computeUInt32SizeNoTag (the bytes of a value as a varint).
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public static int M(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }
}
