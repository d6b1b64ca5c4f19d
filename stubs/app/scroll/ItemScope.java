// Stands in for Compose foundation's LazyLayoutItemProvider under the name app.scroll.ItemScope (the item provider ConstraintLayoutMeasurer.ContentSlot, the library's SkippableItem, is given).
package app.scroll;

public interface ItemScope extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
