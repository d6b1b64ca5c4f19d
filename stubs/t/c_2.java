// Stands in for Compose code R8 merged under the name t.c_2: the inlined steps of Layout (set the key hash, call the materializer, close the groups), RowScope.weight, rememberCoroutineScope's slot, painterResource in a group, string concatenation; the twin names extend it.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class c_2 {
    protected c_2() {
    }

    /** Keeps the coroutine scope rememberCoroutineScope made in the slot (its holder is K.H_2). */
    public static K.H_2 c(CoroutineScope scope, Composer composer) {
        K.H_2 holder = new K.H_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** painterResource(id) inside a group of its own. */
    public static d0.Painter d(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceableGroup(key);
        Painter painter = PainterResources_androidKt.painterResource(id, composer2, 0);
        app.runtime.Composer.of(composer).end(isNode);
        return d0.b_2.of(painter);
    }

    /** Opens two groups and gives the next slot (K.l_2.a when it is empty): the start of rememberCoroutineScope. */
    public static Object e(int key, int key2, Composer composer) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return app.runtime.Composer.of(composer).H();
    }

    /** a + b + c */
    public static String f(String a, Object b, String c) {
        return a + b + c;
    }

    /** Updater.set(compositeKeyHash, setter) once the value is known to be new: stores it and applies it to the node. */
    public static void g(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** Calls the node's materializer (SkippableUpdater, composer, changed) and opens the content group. */
    public static void h(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** g under another name. */
    public static void updateCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    /** i under the name the account screens call it by. */
    public static void endLayout(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }

    /** Closes the groups of a layout: each flag says whether the end closes a node. */
    public static void i(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        app.runtime.Composer shim = app.runtime.Composer.of(composer);
        shim.end(node);
        shim.end(node2);
        shim.end(node3);
        shim.end(node4);
    }

    /** RowScope.weight(modifier, weight, fill = true) */
    public static compose.ui.Modifier n(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return V.WrappedModifier.of(((RowScope) rowScope).weight(V.WrappedModifier.unwrap(modifier), weight, true));
    }

    // ---- the readable names ----

    public static String joinWithSuffix(String a, Object b, String c) {
        return f(a, b, c);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void setCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void emitNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }

    public static void endNode(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }

    public static void setKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void materializeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void endNodes(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }

    public static void startContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    /** h under the name the review detail's box calls it by. */
    public static void invokeComposable(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }

    public static void endNodeGroups(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }

    public static Object startGroupAndNextSlot(int key, int key2, Composer composer) {
        return e(key, key2, composer);
    }

    /** As e, for Kotlin callers: an empty slot gives the runtime's own Composer.Empty, which they compare with. */
    public static Object startGroupsAndRemember(int key, int key2, Composer composer) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static compose.ui.Modifier weight(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return n(rowScope, modifier, weight);
    }

    public static K.H_2 rememberScopeHolder(CoroutineScope scope, Composer composer) {
        return c(scope, composer);
    }

    public static void startContentGroup(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }
}
