// Stands in for Compose foundation's KeyboardOptions under the name text.KeyboardOptions: holds the real options.
package text

import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions

class KeyboardOptions(@JvmField val real: RealKeyboardOptions) {
    override fun equals(other: Any?) = other is KeyboardOptions && other.real == real
    override fun hashCode() = real.hashCode()
}
