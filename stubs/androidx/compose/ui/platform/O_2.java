// Stands in for Compose UI's UriHandler under the R8 name androidx.compose.ui.platform.O_2. Only its name is known here.
package androidx.compose.ui.platform;

/**
 * An empty abstract class in this stub, whereas Compose UI's UriHandler is an interface with
 * openUri.
 */
public abstract class O_2 {
}
