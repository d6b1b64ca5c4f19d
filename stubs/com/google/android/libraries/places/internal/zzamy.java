// Stands in for the Places SDK's shaded protobuf CodedOutputStream under the R8 name com.google.android.libraries.places.internal.zzamy: zzA is computeUInt32SizeNoTag (the bytes of a value as a varint), handed on to protobuf-java's.
package com.google.android.libraries.places.internal;

public class zzamy {
    public static int zzA(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
