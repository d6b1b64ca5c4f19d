// Stands in for Compose's ImageBitmap under the R8 name a0.d_2: the real interface.
package a0

interface d_2 : androidx.compose.ui.graphics.ImageBitmap
