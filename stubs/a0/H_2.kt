// Stands in for Compose's Shape under the R8 name a0.H_2: the real interface.
package a0

interface H_2 : androidx.compose.ui.graphics.Shape
