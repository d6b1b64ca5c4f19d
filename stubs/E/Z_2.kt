// Stands in for Compose foundation's KeyboardOptions under the R8 name E.Z_2: holds the real KeyboardOptions.
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

open class Z_2(@JvmField val real: KeyboardOptions) {
    /**
     * KeyboardOptions(keyboardType = ...) as R8 left it: the keyboard type by its int value (1 Text, 2 Ascii, 3 Number, 4 Phone,
     * 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal); the other options always kept their defaults.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(keyboardType: Int, mask: Int) : this(KeyboardOptions(keyboardType = typeOf(keyboardType)))

    override fun equals(other: Any?): Boolean = other is Z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun typeOf(value: Int): KeyboardType = when (value) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
    }
}
