// Stands in for Compose foundation's PaddingValuesModifier (Modifier.padding(PaddingValues)) under the R8 name
// app.dashboard.ui.F_2: B is the padding the content is placed inside.
package app.dashboard.ui

/**
 * Fields only: nothing here pads or places content, unlike PaddingValuesModifier.
 */
class F_2(@JvmField var B: D_2)
