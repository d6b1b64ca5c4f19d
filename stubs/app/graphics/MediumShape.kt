// Stands in for Material's default medium shape (Shapes().medium: corners rounded by 4 dp, the shape Material draws dialogs with), which app.graphics.ShapeDefaults.Medium hands on.
@file:JvmName("MediumShape")

package app.graphics

import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape

val medium: Shape = Shapes().medium
