// Stands in for the string-template concatenation R8 outlined into a helper, under the name runtime.HashCombiner (as runtime.StringHelpers): concat(a, b) is a + b.
// R8 merged more under this name: rootY is K.g0_2.d (app.runtime.PagerContainer.rootY), a layout's y in the root.
package runtime;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** a + b (a null a reads "null", as a template does). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The y of the coordinates' position in the root, after the parameter's null check (K.g0_2.d). */
    public static float rootY(androidx.compose.ui.layout.LayoutCoordinates coordinates, String name, androidx.compose.ui.layout.LayoutCoordinates coordinates2) {
        return K.g0_2.d(coordinates, name, coordinates2);
    }

    /**
     * R8 merged Compose foundation's bringIntoViewRequester and Compose UI's onFocusEvent here too:
     * modifier.bringIntoViewRequester(requester).onFocusEvent(onFocusEvent); key is the requester again (the remember key).
     */
    public static compose.ui.Modifier combine(androidx.compose.ui.Modifier modifier, focus.FocusHandle requester,
            kotlin.jvm.functions.Function1 onFocusEvent, Object key) {
        androidx.compose.ui.Modifier real = androidx.compose.foundation.relocation.BringIntoViewRequesterKt
                .bringIntoViewRequester(V.WrappedModifier.unwrap(modifier), requester.real);
        return V.WrappedModifier.of(androidx.compose.ui.focus.FocusEventModifierKt.onFocusEvent(real, onFocusEvent));
    }
}
