// Stands in for Compose foundation's lazy layout item provider lambda (LazyLayout's itemProvider) under the name handlers.ListController.
package handlers;

public interface ListController extends kotlin.jvm.functions.Function0<androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider> {
}
