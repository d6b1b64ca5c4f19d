// Stands in for Compose UI's Rect(offset, size) under the name app.validation.ShopComposablesKt.rectOf (R8 put it in the
// class these app files form): both packed.
@file:JvmName("ShopComposablesKt")
@file:JvmMultifileClass

package app.validation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Rect(offset, size) */
fun rectOf(offset: Long, size: Long): Z.d_2 = Z.d_2.of(Rect(Offset(offset), Size(size)))
