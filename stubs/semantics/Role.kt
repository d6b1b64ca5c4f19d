// Stands in for Compose UI's Role (boxed) under the name semantics.Role: value is the role's number (0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), real() the library's Role.
package semantics

class Role(@JvmField val value: Int) {
    fun real(): androidx.compose.ui.semantics.Role = u0.t_2.roleOf(value)

    override fun equals(other: Any?) = other is Role && other.value == value

    override fun hashCode() = value
}
