// Stands in for an R8-merged class under the name C8.j_2 that Compose foundation's lazy layout semantics (app.compose.PlpActionHandler
// kind 0) read as the lazy list's item provider lambda (itemProviderState::value): d() gives the item provider. Only that shape is known.
package C8;

public interface j_2 extends kotlin.jvm.functions.Function0 {
    /** The item provider (the lambda's value). */
    default Object d() {
        return invoke();
    }
}
