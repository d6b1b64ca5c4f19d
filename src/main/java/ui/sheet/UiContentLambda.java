/*
 * Holds one MutableState and serves many small callbacks chosen by classId. One case computes a
 * pair of fractions from two rectangles and stores it in the state. Several composable cases read
 * the state to show text, nested content or one of two images. Request-builder cases attach a
 * listener bound to the state. A phone case flags an empty number or dials it, and button cases
 * remember click actions that act on the state.
 */
package ui.sheet;

import android.content.Context;
import app.compose.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.sidesheet.PainterResources;
import app.category.DrawableRequestListener;
import app.checkout2.SetFlagAction;
import app.launch.ToggleStateAction;
import app.ui2.UiComponentsKt;
import app.validation.AppUtils;
import app.validation.CheckoutScreens;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import app.validation.ProductComposables;
import glide.RequestBuilder;
import unit.IntRect;
import unit.IntSize;
import graphics.ShapeDefaults;
import graphics.ColorValue;
import text.TextUtils2;
import kotlin.Unit;
import jvm.Intrinsics;
import jvm.Lambda;
import functions.Action0;
import functions.Function2;
import semantics.SemanticsModifiers;
import widgets.Locals;
import widgets.SemanticsLambdas;

public final class UiContentLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * What the state holds depends on the case: case 0 writes a ColorValue, cases 2 and 4 read a
     * composable Function2, and cases 7 to 9 use a Boolean.
     */
    public final MutableState state;

    /**
     * The state comes first and classId second, the reverse of TransformLambda's constructor
     * order.
     */
    public UiContentLambda(MutableState mutableState, int i) {
        super(2);
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Unit unit2;
        int i = 0;
        // empty is the composer's marker for a slot with nothing remembered yet, checked by the
        // cases that remember an action.
        Object empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
        Unit unit3 = Unit.INSTANCE;
        int i2 = this.classId;
        MutableState mutableState = this.state;
        switch (i2) {
            case 0:
                // On each axis, case 0 finds where the midpoint of the overlap between the menu
                // and parent bounds lies as a fraction of the menu's extent, and stores the pair
                // in the state.
                IntRect parentBounds = (IntRect) obj;
                IntRect menuBounds = (IntRect) obj2;
                Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                float f = Dimensions.minPadding;
                int i_x = menuBounds.left;
                int i_y = parentBounds.right;
                // Horizontally, a menu wholly right of the parent gives 0 and one wholly left
                // gives 1.
                if (i_x < i_y) {
                    int i_x_selection = menuBounds.right;
                    int i_x_selection_expression = parentBounds.left;
                    if (i_x_selection <= i_x_selection_expression) {
                        f = 1.0f;
                    } else if (i_x_selection - i_x != 0) {
                        // Example: parent 0..100 and menu 50..150 overlap on 50..100. The midpoint
                        // (100 + 50) / 2 = 75 lies 25 past the menu's left edge, giving 25 / 100 =
                        // 0.25. The halving uses integer division.
                        f = ((float) (((Math.min(i_y, i_x_selection) + Math.max(i_x_selection_expression, i_x)) / 2) - i_x)) / (i_x_selection - i_x);
                    } else {
                        // A zero-width menu gives 0 instead of dividing by zero.
                        f = 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                int i_y_new = menuBounds.top;
                int i_y_selection = parentBounds.bottom;
                float f2 = 1.0f;
                // Vertically, a menu wholly below the parent gives 0 and one wholly above keeps 1.
                // An overlapping menu uses the same midpoint fraction, and a zero-height one gives
                // 0.
                if (i_y_new < i_y_selection) {
                    int i_y_selection_expression = menuBounds.bottom;
                    if (i_y_selection_expression > parentBounds.top) {
                        if (i_y_selection_expression - i_y_new != 0) {
                            // Example: parent top 0, bottom 200 and menu top 150, bottom 250 give
                            // (200 + 150) / 2 = 175. Subtracting 150 leaves 25, and 25 / 100 =
                            // 0.25.
                            f2 = ((float) (((Math.min(i_y_selection, i_y_selection_expression) + Math.max(parentBounds.top, i_y_new)) / 2) - i_y_new)) / (i_y_selection_expression - i_y_new);
                        } else {
                            f2 = 0.0f;
                        }
                    }
                } else {
                    f2 = 0.0f;
                }
                // computeOffset combines the two fractions into one long, which is stored wrapped
                // in a ColorValue.
                long j3 = ShapeDefaults.computeOffset(f, f2);
                mutableState.setValue(new ColorValue(j3));
                return unit3;
            case 1:
                Composer composer7 = (Composer) obj;
                // Each composable case emits content unless (flags & 11) == 2 and the composer
                // permits skipping. That test means bit 0 is clear and the single parameter slot
                // reads unchanged.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.skipping()) {
                    // The text joins a fixed label with the state's current value, so a null value
                    // appears as the word null.
                    UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.0f, DimenResolver.dimenDp(2131100487, composer7), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, "FCM TOKEN : " + mutableState.getValue(), ((Typography) composer7.consume(LocalTypography.current)).bodyLarge, null, 0L, false, null, null, false, 0, composer7, 0, 0, 65086);
                    return unit3;
                }
                composer7.skipToGroupEnd();
                return unit3;
            case 2:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.skipping()) {
                    ((Function2) mutableState.getValue()).invoke(composer8, i);
                    return unit3;
                }
                composer8.skipToGroupEnd();
                return unit3;
            case 3:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.skipping()) {
                    // A ContentBox is wrapped in semantics. Its content is a remembered
                    // UiContentLambda with classId 2 over the same state, so that content runs the
                    // composable stored in the state.
                    ProductComposables.ContentBox(SemanticsModifiers.semantics(modifierCompanion2, false, SemanticsLambdas.properties), NavigationHelpers.rememberComposableLambda(composer9, -533674951, new UiContentLambda(mutableState, 2)), composer9, 48);
                    return unit3;
                }
                composer9.skipToGroupEnd();
                return unit3;
            // Case 4 runs the stored composable with flags 0, as case 2 does.
            case 4:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.skipping()) {
                    Object localKey = Locals.defaultLocal;
                    ((Function2) mutableState.getValue()).invoke(composer10, 0);
                    return unit3;
                }
                composer10.skipToGroupEnd();
                return unit3;
            case 5:
                // Cases 5, 6 and 10 attach a DrawableRequestListener bound to the state through v,
                // passing 0, 1 or 2 respectively, and return the builder that v gives back.
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                long j4 = ((IntSize) obj2).packedValue;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$rememberGlidePainter");
                RequestBuilder listener = requestBuilder.v(new DrawableRequestListener(mutableState, 0));
                // checkNotNullExpressionValue throws if v returned null.
                Intrinsics.checkNotNullExpressionValue(listener, "isError = remember { mut\u2026                       })");
                return listener;
            case 6:
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                long j5 = ((IntSize) obj2).packedValue;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$rememberGlidePainter");
                RequestBuilder listener2 = requestBuilder2.v(new DrawableRequestListener(mutableState, 1));
                Intrinsics.checkNotNullExpressionValue(listener2, "isError = remember { mut\u2026                       })");
                return listener2;
            case 7:
                // An empty phone string sets the state to true instead of dialing; otherwise
                // AppUtils.dialPhone dials with the given context.
                String str = (String) obj;
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(str, "phone");
                Intrinsics.checkNotNullParameter(context, "context");
                if (TextUtils2.isEmpty(str)) {
                    mutableState.setValue(Boolean.TRUE);
                    return unit3;
                }
                AppUtils.dialPhone(context, str);
                return unit3;
            case 8:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.skipping()) {
                    // Cases 8 and 9 show one of two drawable resources depending on the boolean
                    // state. Each branch has its own group key, so the composer keeps their slots
                    // apart when the state flips.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer11.startGroup(-1729267324);
                        CheckoutScreens.ImageWithDescription(PainterResources.painterResource(2131165473, composer11), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, DimenResolver.dimenDp(2131100487, composer11)), null, null, 0.0f, null, composer11, 56, 120);
                        unit2 = unit3;
                        composer11.endGroup(false);
                    } else {
                        unit2 = unit3;
                        composer11.startGroup(-1729266915);
                        CheckoutScreens.ImageWithDescription(PainterResources.painterResource(2131165474, composer11), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, DimenResolver.dimenDp(2131100487, composer11)), null, null, 0.0f, null, composer11, 56, 120);
                        composer11.endGroup(false);
                    }
                    return unit2;
                }
                composer11.skipToGroupEnd();
                return unit3;
            case 9:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.skipping()) {
                    // Case 9 repeats case 8 under different group keys.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer12.startGroup(-105012850);
                        CheckoutScreens.ImageWithDescription(PainterResources.painterResource(2131165473, composer12), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, DimenResolver.dimenDp(2131100487, composer12)), null, null, 0.0f, null, composer12, 56, 120);
                        unit = unit3;
                        composer12.endGroup(false);
                    } else {
                        unit = unit3;
                        composer12.startGroup(-105012507);
                        CheckoutScreens.ImageWithDescription(PainterResources.painterResource(2131165474, composer12), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, DimenResolver.dimenDp(2131100487, composer12)), null, null, 0.0f, null, composer12, 56, 120);
                        composer12.endGroup(false);
                    }
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit3;
            case 10:
                RequestBuilder requestBuilder3 = (RequestBuilder) obj;
                long j6 = ((IntSize) obj2).packedValue;
                Intrinsics.checkNotNullParameter(requestBuilder3, "$this$rememberGlidePainter");
                RequestBuilder listener3 = requestBuilder3.v(new DrawableRequestListener(mutableState, 2));
                Intrinsics.checkNotNullExpressionValue(listener3, "isError = remember { mut\u2026                       })");
                return listener3;
            case 11:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.skipping()) {
                    // The click action is remembered with the state as its key and recreated only
                    // when the composer reports the state object changed.
                    composer13.startGroup(1157296644);
                    boolean changed = composer13.changed(mutableState);
                    Object rememberedValue = composer13.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SetFlagAction(mutableState, 28);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    composer13.endGroup(false);
                    DimenResolver.ThemedButton(null, false, false, false, null, null, (Action0) rememberedValue, null, null, 0L, null, composer13, 0, 0, 1983);
                    return unit3;
                }
                composer13.skipToGroupEnd();
                return unit3;
            case 12:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.skipping()) {
                    // Case 12 and the default case differ only in the string resource and the
                    // ToggleStateAction argument, 1 versus 5; case 11 passes no label.
                    String stringResource = NavigationHelpers.getStringResource(2131820658, composer14);
                    composer14.startGroup(1157296644);
                    boolean changed2 = composer14.changed(mutableState);
                    Object rememberedValue2 = composer14.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleStateAction(mutableState, 1);
                        composer14.updateRememberedValue(rememberedValue2);
                    }
                    composer14.endGroup(false);
                    DimenResolver.ThemedButton(null, false, false, false, null, null, (Action0) rememberedValue2, null, null, 0L, stringResource, composer14, 3456, 0, 947);
                    return unit3;
                }
                composer14.skipToGroupEnd();
                return unit3;
            default:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.skipping()) {
                    String stringResource2 = NavigationHelpers.getStringResource(2131820707, composer15);
                    composer15.startGroup(1157296644);
                    boolean changed3 = composer15.changed(mutableState);
                    Object rememberedValue3 = composer15.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleStateAction(mutableState, 5);
                        composer15.updateRememberedValue(rememberedValue3);
                    }
                    composer15.endGroup(false);
                    DimenResolver.ThemedButton(null, false, false, false, null, null, (Action0) rememberedValue3, null, null, 0L, stringResource2, composer15, 3456, 0, 947);
                    return unit3;
                }
                composer15.skipToGroupEnd();
                return unit3;
        }
    }
}
