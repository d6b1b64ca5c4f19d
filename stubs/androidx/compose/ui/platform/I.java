// Stands in for the ComponentCallbacks2 object that Compose UI's ProvideAndroidCompositionLocals registers on the
// application context (configuration and memory callbacks) under the R8 name androidx.compose.ui.platform.I.
package androidx.compose.ui.platform;

public interface I extends android.content.ComponentCallbacks2 {
}
