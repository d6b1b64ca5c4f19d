// Stands in for Compose UI's DialogProperties under the name dialog.DialogProperties: holds the real (desktop) DialogProperties, made with its defaults.
package dialog;

public class DialogProperties implements app.sheet.SheetConfig {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogProperties() {
        this(new androidx.compose.ui.window.DialogProperties(true, true, true));
    }

    public DialogProperties(androidx.compose.ui.window.DialogProperties real) {
        this.real = real;
    }
}
