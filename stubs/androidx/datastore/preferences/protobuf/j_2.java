// Stands in for DataStore preferences' shaded protobuf CodedOutputStream under the R8 name androidx.datastore.preferences.protobuf.j_2: M is computeUInt32SizeNoTag (the bytes of a value as a varint), handed on to protobuf-java's.
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public static int M(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
