// Stands in for Compose foundation's MutableInteractionSourceImpl under the name x.MutableInteractionSourceImpl: the bottom of the interaction-source names (members in x.l_2), so one made here goes under each.
package x

class MutableInteractionSourceImpl : interaction.MutableInteractionSource()
