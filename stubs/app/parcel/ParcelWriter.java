// Stands in for the R8-outlined start of a NavGraphBuilder.composable content lambda: the changed flags unboxed, Intrinsics.checkNotNullParameter on the scope and the entry, and (AndGetBundle) the entry's arguments.
package app.parcel;

import android.os.Bundle;

import K1.k_2;

import kotlin.jvm.internal.Intrinsics;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    public static void checkArguments(Number changed, Object scope, String scopeName, k_2 entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static Bundle checkArgumentsAndGetBundle(Number changed, Object scope, String scopeName, k_2 entry, String entryName) {
        checkArguments(changed, scope, scopeName, entry, entryName);
        return entry.a();
    }

    /** The focus modifier R8 merged under this name as well (as b2.j_2.d): focusRequester(requester).focusProperties(scope). */
    public static compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, Y.p_2 focusRequester, kotlin.jvm.functions.Function1 scope, Y.p_2 focusRequester2) {
        return K.g0_2.g(modifier, focusRequester, scope, focusRequester2);
    }

    /** focusRequester(requester).focusOrder(block), under the name ComposeScreenLambda's title calls it by: its block (FocusOrderLambda) is given the FocusOrder (M1.a.l). */
    public static compose.ui.Modifier applyFocus(androidx.compose.ui.Modifier modifier, Y.p_2 focusRequester, kotlin.jvm.functions.Function1 scope, Y.p_2 focusRequester2) {
        return M1.a.l(modifier, focusRequester, scope, focusRequester2);
    }

    /** The same focus modifier, under the name the section screens' title calls it by. */
    public static compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Y.p_2 focusRequester, kotlin.jvm.functions.Function1 scope, Y.p_2 focusRequester2) {
        return l(modifier, focusRequester, scope, focusRequester2);
    }

    /** focusRequester(requester).focusOrder(block), under the name the product page's feature labels call it by: the block is given the FocusOrder (M1.a.l). */
    public static compose.ui.Modifier linkFocus(androidx.compose.ui.Modifier modifier, Y.p_2 focusRequester, kotlin.jvm.functions.Function1 block, Y.p_2 focusRequester2) {
        return M1.a.l(modifier, focusRequester, block, focusRequester2);
    }
}
