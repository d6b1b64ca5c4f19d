/*
 * A one-argument lambda with two modes that reuse the same fields with different types. Mode 0 is
 * a per-frame callback during a decay animation: it records a value and reports a page-relative
 * delta, then stops the animation once a page bound is reached in the fling direction. Mode 1
 * places rows of measured items: it adds spacing to the item sizes, runs them through an arranger
 * for x positions, and uses one y value per row.
 */
package app.animation;

import app.compose.StoreLinkAction;
import app.validation.ComposeNodeApplier;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import m8.Function0;
import m8.Function1;
import n0.G_2;
import n0.N_2;
import n0.O_2;
import n8.Intrinsics;
import n8.Lambda;

public final class ScrollAnimationLambda extends Lambda implements Function1 {
    /**
     * The first constructor sets mode 0 and the second sets mode 1. Every other field is read
     * according to this value.
     */
    public final int mode;
    /**
     * Holds a ProductRepository in mode 0 and an ArrayList of item rows in mode 1.
     */
    public final Object scrollState;
    /**
     * In mode 0 only its sign matters and gives the fling direction. In mode 1 it is the gap
     * between items, converted by H.
     */
    public final float spacing;
    /**
     * Holds the float ref that receives the decay value in mode 0 and the G_2 measure scope in
     * mode 1.
     */
    public final Object target;
    /**
     * Holds the StoreLinkAction callback in mode 0 and the per-row y coordinates in mode 1.
     */
    public final Serializable items;
    /**
     * Holds the page index that ends the decay in mode 0 and the int handed to y.g.d.c in mode 1.
     */
    public final int bound;

    public ScrollAnimationLambda(ProductRepository productRepository, n8.s_2 floatRef, StoreLinkAction storeLinkAction, float f, int i) {
        super(1);
        this.mode = 0;
        this.scrollState = productRepository;
        this.target = floatRef;
        this.items = storeLinkAction;
        this.spacing = f;
        this.bound = i;
    }

    public ScrollAnimationLambda(ArrayList arrayList, G_2 measureScope, float f, int i, ArrayList arrayList2) {
        super(1);
        this.mode = 1;
        this.scrollState = arrayList;
        this.target = measureScope;
        this.spacing = f;
        this.bound = i;
        this.items = arrayList2;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0:
                u.i_2 scope = (u.i_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                // The value of scope.f mapped through scope.a.b is written into the captured float
                // ref, where the code that built this lambda can read it back.
                float floatValue = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                ((n8.s_2) this.target).a = floatValue;
                float floatValue2 = ((Number) scope.e.getValue()).floatValue();
                // The delta sent to the callback is the current value clamped to [0, o()] minus
                // pageOffset()*o(). For example, value 250 with o() 100 and pageOffset() 0 clamps
                // to 100 and sends 100.
                ProductRepository productRepository = (ProductRepository) this.scrollState;
                ((StoreLinkAction) this.items).invoke(Float.valueOf(ComposeNodeApplier.coerceIn(floatValue2, 0.0f, productRepository.layouts[productRepository.layoutIndex].o()) - (productRepository.pageOffset() * productRepository.layouts[productRepository.layoutIndex].o())));
                // stop the decay once the target page bound is reached in the fling direction
                if (this.spacing < 0.0f && productRepository.pageOffset() + productRepository.layouts[productRepository.layoutIndex].p().intValue() <= this.bound) {
                    // Setting scope.i to false and invoking scope.d ends the animation. With a
                    // negative direction and bound 3, this happens once pageOffset()+p() drops to
                    // 3 or below.
                    scope.i.setValue(false);
                    ((Function0) scope.d).invoke();
                } else if (this.spacing > 0.0f && productRepository.pageOffset() + productRepository.layouts[productRepository.layoutIndex].p().intValue() >= this.bound) {
                    scope.i.setValue(false);
                    ((Function0) scope.d).invoke();
                }
                return Z7.Unit.INSTANCE;
            default:
                // Each row is laid out on its own: sizes are built, positions are computed, then
                // the items are placed.
                N_2 layout = (N_2) receiver;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                ArrayList arrayList = (ArrayList) this.scrollState;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) arrayList.get(i);
                    int size2 = list.size();
                    int[] sizes = new int[size2];
                    for (int i2 = 0; i2 < size2; i2++) {
                        // Items whose index is below a8.o.q(list) get H(spacing), truncated to
                        // int, added to their a_2 size, and the rest get 0. For example, items of
                        // sizes 40, 40 and 40 with H giving 8 become 48, 48 and 40.
                        sizes[i2] = ((int) (i2 < a8.o.q(list) ? ((G_2) this.target).H(this.spacing) : 0)) + ((O_2) list.get(i2)).a_2;
                    }
                    int[] positions = new int[size2];
                    // y.g.d.c fills positions from bound and sizes, and positions[i] becomes the x
                    // used for item i.
                    y.g.d.c((G_2) this.target, this.bound, sizes, positions);
                    int size3 = list.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        // Every item in row i shares that row's y value, taken from items.get(i).
                        N_2.b((O_2) list.get(i3), positions[i3], ((Number) ((ArrayList) this.items).get(i)).intValue(), 0.0f);
                    }
                }
                return Z7.Unit.INSTANCE;
        }
    }
}
