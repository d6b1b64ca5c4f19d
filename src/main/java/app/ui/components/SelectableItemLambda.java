/*
 * Replays a ScreenComposables.NavigationDialog call with the captured dialog flags, title,
 * message, confirm text, item list, two mutable states and a NavController. It also passes the
 * dismiss and confirm callbacks, the height and the content. The dismiss callback is stored as an
 * n8.Lambda and cast back to Action0 for the call. Both changed-flag words are refreshed on each
 * invoke, the first with its lowest bit set.
 */
package app.ui.components;

import R.ComposableLambda;
import app.core.Unit;
import app.functions.Action0;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.navigation.NavController;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.validation.ScreenComposables;
import java.util.ArrayList;

public final class SelectableItemLambda extends Lambda implements Function2 {
    public final Boolean dialogVisible;
    public final Boolean dialogEnabled;
    public final String title;
    public final String message;
    public final String confirmText;
    public final ArrayList items;
    public final MutableState selectedState;
    public final MutableState queryState;
    public final NavController navController;
    public final n8.Lambda onDismiss;
    public final Action0 onConfirm;
    public final float height;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * The two Action0 arguments are dismiss then confirm, and the final two ints are the first and
     * second changed-flag words.
     */
    public SelectableItemLambda(Boolean bool, Boolean bool2, String str, String str2, String str3, ArrayList arrayList, MutableState mutableState, MutableState mutableState2, NavController navController, Action0 action0, Action0 action02, float f, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.dialogVisible = bool;
        this.dialogEnabled = bool2;
        this.title = str;
        this.message = str2;
        this.confirmText = str3;
        this.items = arrayList;
        this.selectedState = mutableState;
        this.queryState = mutableState2;
        this.navController = navController;
        // Because of this cast, the dismiss argument must be an n8.Lambda at runtime, or
        // construction throws ClassCastException.
        this.onDismiss = (n8.Lambda) action0;
        this.onConfirm = action02;
        this.height = f;
        this.content = composableLambda;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A stored first word of 4 becomes 5 before updating. The second word is updated as
        // stored.
        int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.changedFlags1);
        ComposableLambda composableLambda = this.content;
        ArrayList arrayList = this.items;
        n8.Lambda dismiss = this.onDismiss;
        Action0 action0 = this.onConfirm;
        // The argument order matches the constructor's, with the composer inserted before the two
        // flag words.
        ScreenComposables.NavigationDialog(this.dialogVisible, this.dialogEnabled, this.title, this.message, this.confirmText, arrayList, this.selectedState, this.queryState, this.navController, (Action0) dismiss, action0, this.height, composableLambda, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
