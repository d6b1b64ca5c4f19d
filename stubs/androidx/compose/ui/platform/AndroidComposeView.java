// Stands in for Compose UI's AndroidComposeView (the Android owner view, which no served jar holds). Only its name is
// known here; decompiled library code passes one to a0_2.a.
package androidx.compose.ui.platform;

/**
 * An empty class in this stub, whereas Compose UI's AndroidComposeView is a ViewGroup.
 */
public abstract class AndroidComposeView {
}
