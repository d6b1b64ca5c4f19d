// Stands in for Compose UI's DialogWrapper under the name dialog.DialogWrapper: the dialog's dismiss callback, properties, layout direction and density, its id, and its DialogLayout; show (updateParameters) takes new ones, dispose drops the layout's composition.
package dialog;

import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.sheet.SheetConfig;
import app.sheet.SheetController;
import app.sheet.SheetListener;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public class DialogWrapper implements SheetController {
    public Function0 onDismissRequest;
    public DialogProperties properties;
    public final View composeView;
    public Object layoutDirection;
    public final Density density;
    public final UUID dialogId;
    public final DialogLayout dialogLayout;

    public DialogWrapper(Function0 onDismissRequest, DialogProperties properties, View composeView, LayoutDirection layoutDirection, Density density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.dialogLayout = new DialogLayout(composeView.getContext());
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    @Override
    public void show(Function0 onDismissRequest, SheetConfig properties, SheetListener layoutDirection) {
        // Only the values are stored; Compose's updateParameters also applies them to the dialog
        // window.
        this.onDismissRequest = onDismissRequest;
        this.properties = (DialogProperties) properties;
        this.layoutDirection = layoutDirection;
    }

    /** dismiss(): the dismiss callback. */
    public void dismiss() {
        onDismissRequest.invoke();
    }

    /** disposeComposition() */
    public void disposeComposition() {
        dialogLayout.disposeComposition();
    }
}
