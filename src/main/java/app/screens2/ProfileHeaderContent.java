/*
 * Composes a profile header inside a constraint layout. It has a tinted box, a painter image whose
 * constraint block captures the box's reference, and a text group holding two stacked resource
 * labels. The text group's constraint block uses the stored offset. The box, the text group and
 * the label column are each emitted with the same sequence of composer calls. The two constraint
 * blocks that depend on inputs are rebuilt only when those inputs change. The body runs on every
 * invoke unless the change flags and composer.F() together allow it to be skipped.
 */
package app.screens2;

import H.g3;
import H.h3_2;

import K.G0_2;
import K.r0_2;

import app.sidesheet.PainterResources;
import app.theme.ThemeColors;
import app.ui2.UiComponentsKt;
import app.validation.CheckoutScreens;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileHeaderContent extends Lambda implements Function2 {
    public final O0.m_2 layoutState;
    /**
     * Margin handed to ConstraintMarginBlock for the text group; wrapped in J0.d_2, it is also
     * compared on each pass to decide whether that block is rebuilt.
     */
    public final float offset;

    public ProfileHeaderContent(O0.m_2 layoutScope, m8.a action, float lineWidth) {
        super(2);
        this.layoutState = layoutScope;
        this.offset = lineWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // Masks the change flags with 11 and flips the bit worth 2. Flags 2 give 0, so the skip
        // check runs, while flags 3 give 1 and always compose.
        int i = (((Number) obj2).intValue() & 11) ^ 2;
        if (i == 0 && composer.F()) {
            composer.X();
        } else {

            // constraint references for the header box, the image and the text group
            this.layoutState.d();
            O0.m_2 constraintLayoutScope = (O0.m_2) layoutState.c().p;

            O0.f_2 avatarRef = constraintLayoutScope.b();
            O0.f_2 imageRef = constraintLayoutScope.b();
            O0.f_2 textGroupRef = constraintLayoutScope.b();

            // Every modifier chain in this method starts from this same base value.
            V.j_2 modifier = V.j_2.b;


            V.m_2 dp = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    DimenResolver.resolve(2131100490, composer)
            );

            long lightGray = ColorResolver.resolve(2131034273, composer);
            // The same value is passed as the third argument to all three background calls in this
            // method.
            U5.f_2 background = a0.D_2.a_2;
            V.m_2 bgModifier = androidx.compose.foundation.a.a(dp, lightGray, background);

            // Ties the tinted box to avatarRef with the fixed ConstraintBlockLambda.Block9, which
            // is not put through the composer.H and p0 check used for the two blocks below.
            V.m_2 avatarModifier = O0.m_2.a(bgModifier, avatarRef, ConstraintBlockLambda.Block9);

            // Emission of the avatar box: read composer.N and composer.o() first, then let
            // composer.M choose n(noArg) or r0(), then pass the policy and locals to K.z_2.U.
            composer.d0(733328855);
            V.d_2 alignment = V.a.a;
            n0.D_2 boxPolicy = y.n_2.c(alignment, false, composer);
            composer.d0(-1323940314);
            int hashCode = composer.N;
            r0_2 locals = composer.o();
            p0.k_2.l.getClass();
            p0.o noArg = p0.j_2.b;
            R.a materializedAvatarModifier = ComposeNodeApplier.materialize(avatarModifier);
            composer.g0();

            if (composer.M) {
                composer.n(noArg);
            } else {
                composer.r0();
            }
            p0.i_2 transposeComposer = p0.j_2.f;
            K.z_2.U(composer, boxPolicy, transposeComposer);
            p0.i_2 dotCompositionLocalScope = p0.j_2.e;
            K.z_2.U(composer, locals, dotCompositionLocalScope);
            p0.i_2 setCompoundKeyHash = p0.j_2.h;
            // The hash step runs when composer.M is true or when composer.H() returns something
            // other than the hashCode read at the start of this box.
            if (composer.M || !Intrinsics.areEqual(composer.H(), hashCode)) {
                t.c_2.g(hashCode, composer, hashCode, setCompoundKeyHash);
            }
            materializedAvatarModifier.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            // Same false, true, false, false sequence that the two t.c_2.i calls pass at the end
            // for the text group and the label column.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // painter
            d0.b_2 sidebarBackground = PainterResources.painterResource(2131165423, composer);

            V.m_2 imageModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.g(modifier, DimenResolver.resolve(2131100471, composer))
            );

            composer.d0(1157296644);
            boolean avatarRefChanged = composer.f(avatarRef);
            Object imageConstraints = composer.H();
            K.c0_2 empty = K.l_2.a;
            // A new ConstraintAnchorsBlock is built and handed to p0 only when composer.f reports
            // avatarRef or H() returns the K.l_2.a marker; otherwise the value from H() is reused.
            if (avatarRefChanged || imageConstraints == empty) {
                imageConstraints = new ConstraintAnchorsBlock(avatarRef, 1);
                composer.p0(imageConstraints);
            }
            composer.t(false);

            // The image sits at imageRef, and its constraint block captures avatarRef.
            V.m_2 imageConstrainedModifier = O0.m_2.a(imageModifier, imageRef, (Function1) imageConstraints);
            CheckoutScreens.ImageWithDescription(
                    sidebarBackground,
                    null,
                    imageConstrainedModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    120
            );

            // The text group gets a background and four padding values from dimension resources;
            // the first and third share one resource.
            V.m_2 infoModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.a(modifier, a0.q_2.g, background),
                    DimenResolver.resolve(2131100516, composer),
                    DimenResolver.resolve(2131100491, composer),
                    DimenResolver.resolve(2131100516, composer),
                    DimenResolver.resolve(2131100474, composer)
            );
            float offset = this.offset;
            J0.d_2 dp2 = new J0.d_2(offset);
            composer.d0(511388516);
            boolean g = composer.f(imageRef);
            // Using | instead of || makes both composer.f calls run on every pass; the block is
            // rebuilt when either call reports a change or nothing was stored yet.
            boolean invalid = composer.f(dp2) | g;
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ConstraintMarginBlock(imageRef, offset, 1);
                composer.p0(rememberedValue);
            }
            composer.t(false);

            V.m_2 textGroupModifier = O0.m_2.a(infoModifier, textGroupRef, (Function1) rememberedValue);

            // Same emission sequence as the avatar box, reusing noArg and the three p0.j_2 values
            // read there.
            composer.d0(733328855);
            n0.D_2 textGroupPolicy = y.n_2.c(alignment, false, composer);
            composer.d0(-1323940314);
            int hashCode2 = composer.N;
            r0_2 compositionLocalScope3 = composer.o();
            R.a materializedTextGroupModifier = ComposeNodeApplier.materialize(textGroupModifier);
            composer.g0();
            if (composer.M) {
                composer.n(noArg);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, textGroupPolicy, transposeComposer);
            K.z_2.U(composer, compositionLocalScope3, dotCompositionLocalScope);
            if (composer.M || !Intrinsics.areEqual(composer.H(), hashCode2)) {
                t.c_2.g(hashCode2, composer, hashCode2, setCompoundKeyHash);
            }
            materializedTextGroupModifier.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);

            // stacked labels
            V.b_2 verticalAlignment = V.a.B;
            V.m_2 rowModifier = androidx.compose.foundation.a.a(
                    modifier,
                    ThemeColors.Surface,
                    background
            );

            composer.d0(-483455358);
            // The label column gets y.g.c and V.a.B as its layout inputs, and then the emission
            // steps follow a third time.
            n0.D_2 rowPolicy = y.q_2.a(
                    y.g.c,
                    verticalAlignment,
                    composer
            );

            composer.d0(-1323940314);
            int rowHashCode = composer.N;
            r0_2 rowCompScope = composer.o();
            R.a rowComposable = ComposeNodeApplier.materialize(rowModifier);

            composer.g0();
            if (composer.M) {
                composer.n(noArg);
            } else {
                composer.r0();
            }

            K.z_2.U(composer, rowPolicy, transposeComposer);

            K.z_2.U(composer, rowCompScope, dotCompositionLocalScope);

            if (composer.M || !Intrinsics.areEqual(composer.H(), rowHashCode)) {
                t.c_2.g(rowHashCode, composer, rowHashCode, setCompoundKeyHash);
            }

            rowComposable.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);


            String fullName = NavigationHelpers.getStringResource(2131820589, composer);
            // The two labels differ only in their string resource, their padding resources and the
            // g3 style field used: b here, i below.
            UiComponentsKt.AppText(
                    null,
                    DimenResolver.resolve(2131100504, composer),
                    DimenResolver.resolve(2131100491, composer),
                    DimenResolver.resolve(2131100504, composer),
                    0.0f,
                    0.0f,
                    3,
                    fullName,
                    ((g3) composer.l(h3_2.b)).b,
                    null,
                    0L,
                    false,
                    null,
                    null,
                    false,
                    0,
                    composer,
                    0,
                    0,
                    65073
            );


            String documentsLabelText = NavigationHelpers.getStringResource(2131820590, composer);
            UiComponentsKt.AppText(
                    null,
                    DimenResolver.resolve(2131100474, composer),
                    DimenResolver.resolve(2131100491, composer),
                    DimenResolver.resolve(2131100474, composer),
                    0.0f,
                    0.0f,
                    3,
                    documentsLabelText,
                    ((g3) composer.l(h3_2.b)).i,
                    null,
                    0L,
                    false,
                    null,
                    null,
                    false,
                    0,
                    composer,
                    0,
                    0,
                    65073
            );


            // One call per emission after the avatar box, the label column and then the text
            // group, matching the false, true, false, false sequence used for the avatar box.
            t.c_2.i(composer, false, true, false, false);
            t.c_2.i(composer, false, true, false, false);
        }

        return Unit.INSTANCE;

    }
}
