// Stands in for Material's LocalFabPlacement (internal, so out of reach) under the name ui.sheet.LocalProviders: instance
// is a static local of its own, with no default value (a LocalSpec).
package ui.sheet;

public final class LocalProviders {
    public static final K.a1_2 instance = new K.a1_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private LocalProviders() {
    }
}
