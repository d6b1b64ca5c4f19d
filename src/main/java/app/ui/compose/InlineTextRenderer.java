/*
 * For each entry of inlineContents, emits a node measured by BoxMeasurePolicy.INSTANCE and runs
 * that entry's content with the slice of text its range covers. After the loop, the same arguments
 * are handed to the scope returned by composer.x().
 */
package app.ui.compose;

import java.util.List;

import app.validation.ComposeNodeApplier;

public abstract class InlineTextRenderer {
    /**
     * Both halves of the pair are the same list object, a8.v_2.a_2, set once when the class loads.
     */
    public static final kotlin.Pair emptyPair;

    static {
        java.util.List empty;
        emptyPair = new kotlin.Pair(empty = a8.v_2.a_2, empty);
    }

    public static final void renderInlineContents(w0.e_2 text, List inlineContents, K.y_2 composer, int changed) {
        n8.k_2.g(text, "text");
        n8.k_2.g(inlineContents, "inlineContents");
        composer.e0(-1794596951);
        int size = inlineContents.size();
        for (int index = 0; index < size; index++) {
            w0.d_2 range = (w0.d_2) inlineContents.get(index);
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) range.a;
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.INSTANCE;
            composer.d0(-1323940314);
            V.j_2 modifier = V.j_2.b;
            int compoundKeyHash = composer.N;
            K.r0_2 localMap = composer.o();
            p0.k_2.l.getClass();
            p0.o constructor = p0.j_2.b;
            R.a materializer = ComposeNodeApplier.materializerOf(modifier);
            composer.g0();
            // Create a new layout node while inserting, otherwise reuse the current one.
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, measurePolicy, p0.j_2.f);
            K.z_2.U(composer, localMap, p0.j_2.e);
            p0.i_2 setKeyHash = p0.j_2.h;
            // The key hash is written only while composer.M is set or when composer.H() differs
            // from the composer.N value read above.
            if (composer.M || !n8.k_2.b(composer.H(), compoundKeyHash)) {
                t.c_2.g(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
            // range.b and range.c bound the slice; its a field is passed to content along with the
            // composer and 0.
            w0.e_2 subText = text.subSequence(range.b, range.c);
            Integer zero = 0;
            content.invoke(subText.a, composer, zero);
            composer.t(false);
            composer.t(true);
            composer.t(false);
        }
        // When composer.x() returns null, nothing is stored; otherwise its d field gets an A.Q_2
        // built from text, inlineContents and changed.
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A.Q_2(text, inlineContents, changed, 3);
        }
    }
}
