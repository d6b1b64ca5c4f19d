// Stands in for Tink's shaded protobuf ByteString under the R8 name com.google.crypto.tink.shaded.protobuf.h_2: size() and e(i), the byte at i.
package com.google.crypto.tink.shaded.protobuf

open class h_2(private val bytes: ByteArray) {
    fun size(): Int = bytes.size

    fun e(index: Int): Byte = bytes[index]
}
