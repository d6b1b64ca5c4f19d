// Stands in for Compose UI's Dialog id factory under the name dialog.DialogIds: randomId makes the dialog's saveable id (UUID.randomUUID()).
package dialog;

import java.util.UUID;

public final class DialogIds {
    public static final kotlin.jvm.functions.Function0 randomId = UUID::randomUUID;

    private DialogIds() {
    }
}
