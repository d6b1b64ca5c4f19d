// Stands in for Compose UI's BlockGraphicsLayerModifier (the node of Modifier.graphicsLayer { ... }) under the R8 name
// a0.l_2: B is its layer block, which its placement hands to placeWithLayer.
package a0

class l_2(@JvmField var B: Function1<Any?, Any?>)
