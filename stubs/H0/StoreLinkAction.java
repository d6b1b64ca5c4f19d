// Stands in for Compose's TextDecoration under the name H0.StoreLinkAction (as H0.m_2): DEFAULT is the line-through an old (was) price is drawn with.
package H0;

import androidx.compose.ui.text.style.TextDecoration;

public final class StoreLinkAction {
    public static final StoreLinkAction DEFAULT = new StoreLinkAction(TextDecoration.Companion.getLineThrough());
    public final TextDecoration real;

    public StoreLinkAction(TextDecoration real) {
        this.real = real;
    }
}
