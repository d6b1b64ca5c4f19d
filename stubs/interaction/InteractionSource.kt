// Stands in for Compose foundation's InteractionSource (a new one is a MutableInteractionSource) under the name interaction.InteractionSource; members in x.l_2.
package interaction

open class InteractionSource : x.l_2()
