// Stands in for EmojiCompat's MetadataList (a flatbuffers Table) under the R8 name B1.b_2: r is the buffer, a the table's position, p its vtable's start and q the vtable's size.
package B1

class b_2 {
    @JvmField var a: Int = 0
    @JvmField var p: Int = 0
    @JvmField var q: Int = 0
    @JvmField var r: java.nio.ByteBuffer? = null
}
