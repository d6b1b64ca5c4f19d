// Stands in for Compose foundation's KeyboardOptions under the R8 name E.Z_2: KeyboardOptions(keyboardType) as R8 left it (the type as its int; mask bit 2 keeps the default type); holds the real options.
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class Z_2(keyboardType: Int, defaults: Int) {
    @JvmField
    val real = if (defaults and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = typeOf(keyboardType))

    override fun equals(other: Any?) = other is Z_2 && other.real == real

    override fun hashCode() = real.hashCode()

    private companion object {
        fun typeOf(value: Int) = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
