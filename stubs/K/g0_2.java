// Stands in for code R8 merged under the name K.g0_2: the inlined node updates of Layout (set policy and locals, set the key hash), Spacer with a dimension-resource height, focus modifiers, and string and hash-code outlines.
package K;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class g0_2 {
    private g0_2() {
    }

    /** Updater.set(policy, SetMeasurePolicy) and Updater.set(locals, SetResolvedCompositionLocals); gives SetCompositeKeyHash. */
    public static p0.NodeValues.Setter p(Composer composer, Composer composer2, Object policy, Composer composer3, Object locals) {
        z_2.U(composer, policy, p0.j_2.f);
        z_2.U(composer2, locals, p0.j_2.e);
        return p0.j_2.h;
    }

    /** Updater.set(compositeKeyHash, setter) once the value is known to be new. */
    public static void q(int hash, Composer composer, int hash2, Function2 setter) {
        t.c_2.g(hash, composer, hash2, setter);
    }

    /** Closes the groups of a layout (each flag says whether the end closes a node), then the restart group: its scope. */
    public static K.w0_2 f(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        t.c_2.i(composer, node, node2, node3, node4);
        return app.runtime.Composer.of(composer).x();
    }

    /** Spacer(modifier.height(dimensionResource(id))) */
    public static void r(int id, Composer composer, androidx.compose.ui.Modifier modifier, Composer composer2) {
        float height = k7.t0_2.g(id, composer);
        SpacerKt.Spacer(V.WrappedModifier.unwrap(androidx.compose.foundation.layout.c_2.g(modifier, height)), composer2, 0);
    }

    /** modifier.focusRequester(focusRequester).focusProperties(scope) */
    public static compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester, Function1 scope, FocusRequester focusRequester2) {
        return V.WrappedModifier.of(FocusPropertiesKt.focusProperties(
                FocusRequesterModifierKt.focusRequester(V.WrappedModifier.unwrap(modifier), focusRequester), scope));
    }

    /** The same, given the requester stand-ins. */
    public static compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, Y.p_2 focusRequester, Function1 scope, Y.p_2 focusRequester2) {
        return g(modifier, focusRequester.real, scope, focusRequester2.real);
    }

    /** FocusRequester(), made for the slot it is kept in: the requester stand-in (app.input.ClickCallback, the last of its chain). */
    public static Y.p_2 h(Composer composer) {
        Y.p_2 requester = new app.input.ClickCallback();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** The y of the coordinates' position in the root, after the null check of the parameter. */
    public static float d(LayoutCoordinates coordinates, String name, LayoutCoordinates coordinates2) {
        Intrinsics.checkNotNullParameter(coordinates, name);
        // an Offset packs x in the high 32 bits and y in the low 32
        return Float.intBitsToFloat((int) LayoutCoordinatesKt.positionInRoot(coordinates2));
    }

    /** R8's outline of a null check of the tracker and a new, empty map of event parameters */
    public static java.util.HashMap o(Object tracker) {
        Intrinsics.checkNotNull(tracker);
        return new java.util.HashMap();
    }

    /** new Exception().getStackTrace() */
    public static StackTraceElement[] u() {
        return new Exception().getStackTrace();
    }

    /** A step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** prefix + name + suffix character */
    public static String i(char suffix, String prefix, String name) {
        return prefix + name + suffix;
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** builder.append(value).append(end).toString() */
    public static String m(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
