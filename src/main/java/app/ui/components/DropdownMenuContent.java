/*
 * Builds the body of a dropdown menu as a three-argument lambda that takes a column scope, a
 * composer and an int of changed flags. The body has three parts in order: a full-width, padded,
 * scrollable list of option rows, a full-width call to H.g0_2.e, and a full-width box holding one
 * line of text from a string resource. The list rows get the options, the $selectOnBlur flag, the
 * OptionsModel and the SelectionHandler through an OptionListContent. The bottom box gets the same
 * options plus the two captured state objects through a MultiActionLambda.
 */
package app.ui.components;

import H.g3;
import H.h3_2;
import app.animation.OptionListContent;
import app.ui.content.MultiActionLambda;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens2;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import app.validation.ParcelHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import options.OptionsModel;
import selection.SelectionHandler;

import java.util.ArrayList;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final float $menuPadding;
    public final ArrayList<String> $options;
    public final boolean $selectOnBlur;
    public final OptionsModel $onDismiss;
    public final SelectionHandler $onSelect;
    public final Y.p_2 $selectionState;
    public final K.f0_2 $valueState;

    /**
     * super(3) declares the lambda's arity, and it must match the three casts in invoke. The
     * arguments are stored unchanged and read on every invoke, so the same option list and
     * handlers are reused across calls.
     */
    public DropdownMenuContent(float f10, ArrayList<String> arrayList, boolean z10, OptionsModel optionsModel, SelectionHandler selectionHandler, Y.p_2 selectionState, K.f0_2 valueState) {
        super(3);
        this.$menuPadding = f10;
        this.$options = arrayList;
        this.$selectOnBlur = z10;
        this.$onDismiss = optionsModel;
        this.$onSelect = selectionHandler;
        this.$selectionState = selectionState;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.r_2 columnScope = (y.r_2) obj;
        K.y_2 composer = (K.y_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the flags masked with 81 equal 16 and composer.F() returns true, the method only
        // calls composer.X() and draws nothing, so none of the steps below run on that pass.
        if ((iIntValue & 81) == 16 && composer.F()) {
            composer.X();
        } else {
            // The scroll state is created before any modifier so it can be handed to
            // ListRowContainer together with the finished modifier chain.
            z.w_2 scrollState = ParcelHelper.rememberScrollState(composer);
            V.j_2 modifierCompanion = V.j_2.b;
            V.m_2 modifierG = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            long jN = ColorResolver.colorResource(2131035305, composer);
            // The full-width modifier takes a color from a resource and the shape-like value
            // a0.D_2.a_2. The menu padding is then added on top, so the padding sits inside that
            // colored area.
            V.m_2 modifierA = androidx.compose.foundation.a.a(modifierG, jN, a0.D_2.a_2);
            float f10 = this.$menuPadding;
            // The same $menuPadding value goes to both c_2.g and c_2.l; with a padding of 8 each
            // call receives 8.
            V.m_2 modifierL = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.g(modifierA, f10), f10);
            OptionsModel optionsModel = this.$onDismiss;
            SelectionHandler selectionHandler = this.$onSelect;
            ArrayList<String> arrayList = this.$options;
            boolean z10 = this.$selectOnBlur;
            OptionListContent oVar = new OptionListContent(arrayList, z10, optionsModel, selectionHandler);
            // Only the modifier, the scroll state and the row content are passed explicitly. The
            // remaining slots get null or false, and the two ints 0 and 252 are passed straight
            // through.
            ComposeScreens2.ListRowContainer(modifierL, scrollState, null, false, null, null, null, false, oVar, composer, 0, 252);
            H.g0_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0.0f, 0.0f, composer, 6, 14);
            // This modifier is built separately from modifierL, starting again from the bare
            // companion, so the list's padding and color do not apply to the bottom box.
            // MultiActionLambda variant 19 receives the options and both state objects.
            V.m_2 modifierD = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, new MultiActionLambda(arrayList, this.$selectionState, this.$valueState, 19), 7);
            composer.d0(733328855);
            // The measure policy for the bottom box is built from V.a.a with false. It is then
            // stored on the composer through p0.j_2.f, next to the local map stored through
            // p0.j_2.e.
            n0.D_2 measurePolicyC = y.n_2.c(V.a.a, false, composer);
            composer.d0(-1323940314);
            int composerCompoundHash = composer.N;
            K.r0_2 localMap = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeFactory = p0.j_2.b;
            R.a materializer = ComposeNodeApplier.materializerOf(modifierD);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, measurePolicyC, p0.j_2.f);
            K.z_2.U(composer, localMap, p0.j_2.e);
            p0.i_2 keyHashSetter = p0.j_2.h;
            // The key hash setter runs only when composer.M is true or the value from composer.H()
            // differs from composerCompoundHash. When the hash is unchanged and M is false,
            // t.c_2.g is skipped.
            if (composer.M || !Intrinsics.areEqual(composer.H(), Integer.valueOf(composerCompoundHash))) {
                t.c_2.g(composerCompoundHash, composer, composerCompoundHash, keyHashSetter);
            }
            materializer.x(new K.G0_2(composer), composer, 0);
            composer.d0(2058660585);
            // The text is padded by two dimension resources and styled with field i of the g3 read
            // through h3_2.b. Every other text option is left at its zero, null or false value.
            p8.a.e(androidx.compose.foundation.layout.a.i(modifierCompanion, DimenResolver.dimensionResource(2131100474, composer), DimenResolver.dimensionResource(2131100483, composer)), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, NavigationHelpers.getStringResource(2131820900, composer), ((g3) composer.l(h3_2.b)).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
            t.c_2.i(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
