/*
 * Three distinct instances of one block whose invoke ignores its receiver and returns Unit, so
 * applying any of them adds no semantics.
 */
package Y6

/** Semantics of a saved card row's parts (w the row, x the image, y_3 the details): they merge what they hold and add nothing. */
class a private constructor() : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? = Unit

    companion object {
        @JvmField val w = a()
        @JvmField val x = a()
        @JvmField val y_3 = a()
    }
}
