// Stands in for Compose UI's SimpleGraphicsLayerModifier (the node of Modifier.graphicsLayer(scaleX, ..., alpha, ...))
// under the R8 name a0.I: R is the layer block made from its values, which its placement hands to placeWithLayer.
package a0

class I(@JvmField val R: Function1<Any?, Any?>)
