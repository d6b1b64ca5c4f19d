// Stands in for Tink's shaded protobuf CodedOutputStream under the R8 name com.google.crypto.tink.shaded.protobuf.l_2: G is computeUInt32SizeNoTag (the bytes of a value as a varint).
package com.google.crypto.tink.shaded.protobuf;

public class l_2 {
    public static int G(int value) {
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
