// Stands in for Compose's SolidColor under the R8 name a0.J_2: a brush of one packed color.
package a0

import androidx.compose.ui.graphics.SolidColor
import w0.C_2

open class J_2(color: Long) : m_2(SolidColor(C_2.colorOf(color)))
