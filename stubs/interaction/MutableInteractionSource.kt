// Stands in for Compose foundation's MutableInteractionSource() under the name interaction.MutableInteractionSource; members in x.l_2.
package interaction

open class MutableInteractionSource : InteractionSource()
