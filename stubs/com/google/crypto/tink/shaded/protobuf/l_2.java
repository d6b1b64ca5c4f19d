// Stands in for Tink's shaded protobuf CodedOutputStream under the R8 name com.google.crypto.tink.shaded.protobuf.l_2: G is computeUInt32SizeNoTag (the bytes of a value as a varint), handed on to protobuf-java's.
package com.google.crypto.tink.shaded.protobuf;

public class l_2 {
    public static int G(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
