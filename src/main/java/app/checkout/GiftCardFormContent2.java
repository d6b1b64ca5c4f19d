/*
 * Builds a gift-card email form when invoked with a composer. The form is a column with an icon
 * button, an "Email Gift Card" header, four text fields (From, To, E-Mail, Message), a row with a
 * character counter, and a Save button. Each field's next action requests the focus object
 * attached to the following field; the Message field instead calls back through the owner taken
 * from the composer. Click, change and position lambdas are reused from the composer until one of
 * their key objects changes. While showDialog holds true, a DelayedResetJob is handed to K.z_2.e.
 */
package app.checkout;

import H.L0_2;
import H.g3;
import H.h3_2;

import K.G0_2;

import app.compose.StoreLinkAction;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;
import app.theme.ThemeTextSizes;
import app.ui.content.NullableCallbackInvoker;
import app.ui.content.SemanticsLambda;
import app.ui.content.UnitActionRunner;
import app.ui2.UiComponentsKt;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens2;
import app.validation.DimenResolver;
import app.validation.EmailField;
import app.validation.FirstNameFormState;
import app.validation.FormField;
import app.validation.FormTextFields;
import app.validation.NavigationHelpers;

/**
 * Two-argument function object whose invoke takes the composer and an int. Every field is final
 * and set once by the constructor.
 */
public final class GiftCardFormContent2 extends n8.l_2 implements m8.e_2 {
        /**
         * The same instance goes to ComposeScreens2.scrollableModifier, to the three position
         * callbacks and to DelayedResetJob, so all of them act on one v.A0_2.
         */
        public final v.A0_2 state;
        public final K.f0_2 showDialog;
        public final FirstNameFormState from;
        /**
         * Packed bits read by invoke; each text field takes its own three-bit group, shifted into
         * the 0x1c00 slot of that field's flag argument.
         */
        public final int flags;
        /**
         * Attached to the inner modifier of the From field and handed to DelayedResetJob; no next
         * action in this form requests it.
         */
        public final Y.p_2 fromFocus;
        /**
         * Attached to the outer modifier of the To field and requested by the From field's next
         * action, so From steps to To.
         */
        public final Y.p_2 toFocus;
        public final FirstNameFormState to;
        /**
         * Inner focus object of the To field, passed on to DelayedResetJob.
         */
        public final Y.p_2 toFieldFocus;
        /**
         * Attached to the outer modifier of the E-Mail field and requested by the To field's next
         * action.
         */
        public final Y.p_2 emailFocus;
        public final EmailField email;
        /**
         * Inner focus object of the E-Mail field, passed on to DelayedResetJob.
         */
        public final Y.p_2 emailFieldFocus;
        /**
         * Attached to the Message field and requested by the E-Mail field's next action.
         */
        public final Y.p_2 emailNextFocus;
        public final FormField message;
        /**
         * A key and capture of both the icon-click lambda and the Save lambda.
         */
        public final K.f0_2 fromText;
        /**
         * toText, emailText, messageText and messageCount are captured only by the Save lambda.
         */
        public final K.f0_2 toText;
        public final K.f0_2 emailText;
        public final K.f0_2 messageText;
        public final K.f0_2 messageCount;
        /**
         * A key and capture of both the icon-click lambda and the Save lambda.
         */
        public final K.f0_2 draft;
        /**
         * Used only by DelayedResetJob.
         */
        public final Y.h_2 focusManager;

        public GiftCardFormContent2(
                v.A0_2 state,
                K.f0_2 showDialog,
                FirstNameFormState from,
                int flags,
                Y.p_2 fromFocus,
                Y.p_2 toFocus,
                FirstNameFormState to,
                Y.p_2 toFieldFocus,
                Y.p_2 emailFocus,
                EmailField email,
                Y.p_2 emailFieldFocus,
                Y.p_2 emailNextFocus,
                FormField message,
                K.f0_2 fromText,
                K.f0_2 toText,
                K.f0_2 emailText,
                K.f0_2 messageText,
                K.f0_2 messageCount,
                K.f0_2 draft,
                Y.h_2 focusManager) {
                super(2);
                this.state = state;
                this.showDialog = showDialog;
                this.from = from;
                this.flags = flags;
                this.fromFocus = fromFocus;
                this.toFocus = toFocus;
                this.to = to;
                this.toFieldFocus = toFieldFocus;
                this.emailFocus = emailFocus;
                this.email = email;
                this.emailFieldFocus = emailFieldFocus;
                this.emailNextFocus = emailNextFocus;
                this.message = message;
                this.fromText = fromText;
                this.toText = toText;
                this.emailText = emailText;
                this.messageText = messageText;
                this.messageCount = messageCount;
                this.draft = draft;
                this.focusManager = focusManager;
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                K.y_2 composer = (K.y_2) o1;
                // The body is skipped, and only composer.X() runs, when the second argument masked
                // with 0xb equals 2 and composer.F() returns true. For example, 2 & 0xb is 2,
                // while 3 & 0xb is 3 and forces the full body.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.X();
                } else {
                // Read before any layout so the Message field's done action can capture it through
                // NullableCallbackInvoker.
                androidx.compose.ui.platform.b0_2 owner = androidx.compose.ui.platform.o0_2.a(composer);
                // The chain applies, innermost first: scroll behaviour driven by state, Y3.b_2.V
                // with 2, and a background of ThemeColors.backgroundColor with shape a0.D_2.a_2.
                // It then goes through layout.a.h with dimension 2131100479, the same dimension
                // later given to every text field.
                V.m_2 m = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(Y3.b_2.V(ComposeScreens2.scrollableModifier(V.j_2.b, state), 2), ThemeColors.backgroundColor, a0.D_2.a_2), DimenResolver.dimensionResource(2131100479, composer));
                // Outer column holding the whole form
                composer.d0(-483455358);
                // Children are laid out with y.g.c and V.a.A in the order they are emitted below.
                n0.D_2 measurePolicy = y.q_2.a(y.g.c, V.a.A, composer);
                composer.d0(-1323940314);
                // Captured before the node is created so the key check further down can compare
                // against it.
                int nodeKey = composer.N;
                K.r0_2 nodeState = composer.o();
                p0.k_2.l.getClass();
                p0.o constructor = p0.j_2.b;
                R.a materialized = ComposeNodeApplier.materializerOf(m);
                composer.g0();
                // composer.M chooses between building a new node with constructor and calling r0;
                // the three setters below run in both branches.
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.r0();
                }
                p0.i_2 setMeasurePolicy = p0.j_2.f;
                K.z_2.U(composer, measurePolicy, setMeasurePolicy);
                p0.i_2 setNodeState = p0.j_2.e;
                K.z_2.U(composer, nodeState, setNodeState);
                p0.i_2 setKey = p0.j_2.h;
                // The key is written only for a new node or when n8.k_2.b finds the stored value
                // differs from nodeKey.
                if (composer.M || !n8.k_2.b(composer.H(), nodeKey)) {
                    t.c_2.g(nodeKey, composer, nodeKey, setKey);
                }
                // Child content is materialised from the modifier only after the policy, state and
                // key have been set.
                materialized.x(new G0_2(composer), composer, 0);
                composer.d0(2058660585);
                String fromLabel = NavigationHelpers.stringResource(2131820633, composer);
                // Full-width box (fraction 1.0F) that holds only the icon button.
                V.m_2 m1 = Y3.b_2.V(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F), 1);
                composer.d0(733328855);
                n0.D_2 measurePolicy1 = y.n_2.c(V.a.a, false, composer);
                composer.d0(-1323940314);
                int nodeKey1 = composer.N;
                K.r0_2 nodeState1 = composer.o();
                R.a materialized1 = ComposeNodeApplier.materializerOf(m1);
                composer.g0();
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, measurePolicy1, setMeasurePolicy);
                K.z_2.U(composer, nodeState1, setNodeState);
                if (composer.M || !n8.k_2.b(composer.H(), nodeKey1)) {
                    t.c_2.g(nodeKey1, composer, nodeKey1, setKey);
                }
                materialized1.x(new G0_2(composer), composer, 0);
                composer.d0(2058660585);
                V.m_2 m3 = androidx.compose.foundation.layout.b_2.a_2.a(androidx.compose.foundation.layout.c_2.t(V.j_2.b), V.a.t);
                composer.d0(1157296644);
                boolean f = composer.f(fromLabel);
                Object semantics = composer.H();
                K.c0_2 empty = K.l_2.a;
                // SemanticsLambda captures fromLabel, so it is rebuilt when composer.f reports
                // that label changed or when the slot still holds the empty marker.
                if (f || semantics == empty) {
                    semantics = new SemanticsLambda(fromLabel, 4);
                    composer.p0(semantics);
                }
                composer.t(false);
                V.m_2 m4 = u0.l_2.b(m3, false, (m8.c_2) semantics);
                K.f0_2 draft = this.draft;
                K.f0_2 fromText = this.fromText;
                FirstNameFormState from = this.from;
                FirstNameFormState to = this.to;
                EmailField email = this.email;
                FormField message = this.message;
                // The icon-click lambda captures these six objects and is rebuilt if any of them
                // changes.
                Object[] keys = {draft, fromText, from, to, email, message};
                composer.d0(-568225417);
                boolean anyChanged = false;
                // The bound 6 must equal keys.length. If a capture is added without raising the
                // bound, the new key is never checked.
                for (int i = 0; i < 6; i++) {
                    anyChanged |= composer.f(keys[i]);
                }
                Object onIconClick = composer.H();
                if (anyChanged || onIconClick == empty) {
                    onIconClick = new ClickActionLambda(draft, fromText, from, to, email, message, 0);
                    composer.p0(onIconClick);
                }
                composer.t(false);
                // The click runs ClickActionLambda, and the icon drawn is
                // ComposableHolder.iconContent.
                L0_2.a((kotlin.jvm.functions.Function0) onIconClick, m4, false, null, ComposableHolder.iconContent, composer, 24576, 12);
                t.c_2.i(composer, false, true, false, false);
                w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).c;
                UiComponentsKt.AppText(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F), 0.0F, DimenResolver.dimensionResource(2131100529, composer), 0.0F, 0.0F, 0.0F, 3, "Email Gift Card", textStyle, null, 0L, false, null, null, false, 0, composer, 12582918, 0, 65082);
                int flags = this.flags;
                // Message uses flags >> 15, while From, To and E-Mail shift inline by 6, 9 and 12.
                // With flags = 0x70000, From gets 0x70000 >> 6 & 0x1c00 = 0x1c00, while To gets
                // 0x70000 >> 9 & 0x1c00 = 0.
                int shiftedFlags = flags >> 15;
                composer.d0(511388516);
                // The single | calls composer.f for both keys on every pass instead of stopping at
                // the first true.
                boolean z2 = composer.f(from) | composer.f(state);
                Object fromPosition = composer.H();
                if (z2 || fromPosition == empty) {
                    fromPosition = new ScrollOffsetLambda(from, state, 0);
                    composer.p0(fromPosition);
                }
                composer.t(false);
                // The position callback and fromFocus go on separate modifiers, which reach
                // textField as its first and second arguments.
                V.m_2 modifier5 = androidx.compose.ui.layout.a.d(V.j_2.b, (m8.c_2) fromPosition);
                V.m_2 modifier6 = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(V.j_2.b, this.fromFocus), false, 3);
                String fromValue = from.getText();
                float g1 = DimenResolver.dimensionResource(2131100479, composer);
                composer.d0(1157296644);
                boolean f2 = composer.f(from);
                Object fromChangeValue = composer.H();
                if (f2 || fromChangeValue == empty) {
                    // The From state is wrapped in BaseTask mode 0 as its change handler; To uses
                    // mode 1 on its own state.
                    fromChangeValue = new BaseTask(from, 0);
                    composer.p0(fromChangeValue);
                }
                composer.t(false);
                m8.c_2 fromChange = (m8.c_2) fromChangeValue;
                composer.d0(1157296644);
                Y.p_2 toFocus = this.toFocus;
                boolean f3 = composer.f(toFocus);
                Object fromNextValue = composer.H();
                if (f3 || fromNextValue == empty) {
                    // From's next action requests toFocus, which is attached to the To field
                    // below.
                    fromNextValue = new UnitActionRunner(toFocus, 10);
                    composer.p0(fromNextValue);
                }
                composer.t(false);
                // From differs from the other three fields by passing false as its fifth argument
                // and by lacking 0x6000 in its flag word.
                FormTextFields.textField(modifier5, modifier6, null, from, false, fromValue, fromChange, "From", false, false, false, null, (m8.a) fromNextValue, 0, g1, false, false, false, false, false, false, false, composer, flags >> 6 & 0x1c00 | 0xc00000, 0, 0, 4173588);
                String toValue = to.getText();
                // toFocus goes on the outer modifier and toFieldFocus on the inner one, so the
                // From step and DelayedResetJob use different focus objects of the same field.
                V.m_2 modifier7 = androidx.compose.ui.focus.a.b(V.j_2.b, toFocus);
                composer.d0(511388516);
                boolean z4 = composer.f(to) | composer.f(state);
                Object toPosition = composer.H();
                if (z4 || toPosition == empty) {
                    toPosition = new ScrollOffsetLambda(to, state, 1);
                    composer.p0(toPosition);
                }
                composer.t(false);
                V.m_2 modifier8 = androidx.compose.ui.layout.a.d(modifier7, (m8.c_2) toPosition);
                V.m_2 modifier9 = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(V.j_2.b, this.toFieldFocus), false, 3);
                float g2 = DimenResolver.dimensionResource(2131100479, composer);
                composer.d0(1157296644);
                boolean f4 = composer.f(to);
                Object toChangeValue = composer.H();
                if (f4 || toChangeValue == empty) {
                    toChangeValue = new BaseTask(to, 1);
                    composer.p0(toChangeValue);
                }
                composer.t(false);
                m8.c_2 toChange = (m8.c_2) toChangeValue;
                composer.d0(1157296644);
                Y.p_2 emailFocus = this.emailFocus;
                boolean f5 = composer.f(emailFocus);
                Object toNextValue = composer.H();
                if (f5 || toNextValue == empty) {
                    toNextValue = new UnitActionRunner(emailFocus, 11);
                    composer.p0(toNextValue);
                }
                composer.t(false);
                // To's next action requests emailFocus, which moves on to E-Mail.
                FormTextFields.textField(modifier8, modifier9, null, to, true, toValue, toChange, "To", false, false, false, null, (m8.a) toNextValue, 0, g2, false, false, false, false, false, false, false, composer, flags >> 9 & 0x1c00 | 0xc06000, 0, 0, 4173572);
                String emailValue = email.getText();
                V.m_2 modifier10 = androidx.compose.ui.focus.a.b(V.j_2.b, emailFocus);
                composer.d0(511388516);
                boolean z5 = composer.f(email) | composer.f(state);
                Object emailPosition = composer.H();
                if (z5 || emailPosition == empty) {
                    // E-Mail uses FieldOffsetHandler instead of ScrollOffsetLambda, still keyed on
                    // the field and state.
                    emailPosition = new FieldOffsetHandler(email, state, 0);
                    composer.p0(emailPosition);
                }
                composer.t(false);
                V.m_2 modifier11 = androidx.compose.ui.layout.a.d(modifier10, (m8.c_2) emailPosition);
                V.m_2 modifier12 = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(V.j_2.b, this.emailFieldFocus), false, 3);
                float g4 = DimenResolver.dimensionResource(2131100479, composer);
                // Only the E-Mail field receives keyboard options; the other fields pass null in
                // that slot.
                E.Z_2 keyboardOptions = new E.Z_2(6, 11);
                composer.d0(1157296644);
                boolean f6 = composer.f(email);
                Object emailChangeValue = composer.H();
                if (f6 || emailChangeValue == empty) {
                    emailChangeValue = new AddressSubmitAction(email, 0);
                    composer.p0(emailChangeValue);
                }
                composer.t(false);
                m8.c_2 emailChange = (m8.c_2) emailChangeValue;
                composer.d0(1157296644);
                Y.p_2 emailNextFocus = this.emailNextFocus;
                boolean f7 = composer.f(emailNextFocus);
                Object emailNextValue = composer.H();
                if (f7 || emailNextValue == empty) {
                    emailNextValue = new UnitActionRunner(emailNextFocus, 9);
                    composer.p0(emailNextValue);
                }
                composer.t(false);
                // E-Mail's next action requests emailNextFocus, which is attached to Message, and
                // its second flag word is 48 where From and To pass 0.
                FormTextFields.textField(modifier11, modifier12, null, email, true, emailValue, emailChange, "E-Mail", false, false, false, keyboardOptions, (m8.a) emailNextValue, 0, g4, false, false, false, false, false, false, false, composer, flags >> 12 & 0x1c00 | 0xc06000, 48, 0, 4171524);
                // Message passes V.j_2.b through c_2.g with 80 and then carries emailNextFocus; it
                // has no position callback and no inner focus modifier.
                V.m_2 modifier13 = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.g(V.j_2.b, 80), emailNextFocus);
                String messageValue = message.getText();
                float g5 = DimenResolver.dimensionResource(2131100479, composer);
                composer.d0(1157296644);
                boolean f8 = composer.f(message);
                Object messageChangeValue = composer.H();
                if (f8 || messageChangeValue == empty) {
                    messageChangeValue = new StoreLinkAction(message, 9);
                    composer.p0(messageChangeValue);
                }
                composer.t(false);
                m8.c_2 messageChange = (m8.c_2) messageChangeValue;
                composer.d0(1157296644);
                boolean f9 = composer.f(owner);
                Object messageDoneValue = composer.H();
                if (f9 || messageDoneValue == empty) {
                    // The done action is keyed on owner and uses NullableCallbackInvoker mode 3
                    // rather than another focus object, which ends the chain.
                    messageDoneValue = new NullableCallbackInvoker(owner, 3);
                    composer.p0(messageDoneValue);
                }
                composer.t(false);
                // Message passes 7 where the others pass 0 after the action argument, and 3078 as
                // its second flag word.
                FormTextFields.textField(modifier13, null, null, message, true, messageValue, messageChange, "Message", false, false, false, null, (m8.a) messageDoneValue, 7, g5, false, false, false, false, false, false, false, composer, shiftedFlags & 0x1c00 | 0xc06000, 3078, 0, 4164358);
                // Row with the message character counter
                V.m_2 modifier14 = androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F);
                y.c_2 arrangement = y.g.b;
                composer.d0(693286680);
                // The row repeats the column's node creation and key steps, using arrangement
                // y.g.b and alignment V.a.x.
                n0.D_2 measurePolicy2 = app.dashboard.ui.I.a(arrangement, V.a.x, composer);
                composer.d0(-1323940314);
                int nodeKey2 = composer.N;
                K.r0_2 nodeState2 = composer.o();
                p0.k_2.l.getClass();
                p0.o constructor2 = p0.j_2.b;
                R.a materialized2 = ComposeNodeApplier.materializerOf(modifier14);
                composer.g0();
                if (composer.M) {
                    composer.n(constructor2);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, measurePolicy2, p0.j_2.f);
                K.z_2.U(composer, nodeState2, p0.j_2.e);
                p0.i_2 setKey2 = p0.j_2.h;
                if (composer.M || !n8.k_2.b(composer.H(), nodeKey2)) {
                    t.c_2.g(nodeKey2, composer, nodeKey2, setKey2);
                }
                materialized2.x(new G0_2(composer), composer, 0);
                // The slot value is replaced by a new K.z_2.M state holding "" only when it equals
                // the empty marker, so one state object serves every later pass.
                Object lengthText = t.c_2.e(2058660585, -492369756, composer);
                if (lengthText == empty) {
                    lengthText = K.z_2.M("", K.c0_2.s);
                    composer.p0(lengthText);
                }
                composer.t(false);
                K.f0_2 lengthText2 = (K.f0_2) lengthText;
                // The text is recomputed from message on every pass; for example, a 12-character
                // message shows 12/256.
                lengthText2.setValue(message.getText().length() + "/256");
                String counterText = (String) lengthText2.getValue();
                B0.A_2 fontWeight = B0.A_2.t;
                long fontSize = ThemeTextSizes.textSize;
                long color = ColorResolver.colorResource(2131034248, composer);
                B0.s_2 fontFamily = ThemeFonts.fontFamily;
                // The style takes colour 2131034248, weight B0.A_2.t and the theme size and font;
                // the same colour is also passed separately as textColor.
                w0.C_2 counterStyle = new w0.C_2(color, fontSize, fontWeight, fontFamily, 0L, null, 16777176);
                long textColor = ColorResolver.colorResource(2131034248, composer);
                UiComponentsKt.AppText(null, 0.0F, DimenResolver.dimensionResource(2131100529, composer), 0.0F, 0.0F, 0.0F, 0, counterText, counterStyle, null, textColor, false, null, null, false, 0, composer, 0, 0, 64123);
                t.c_2.i(composer, false, true, false, false);
                V.m_2 modifier15 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F), 0.0F, DimenResolver.dimensionResource(2131100499, composer), 0.0F, 0.0F, 13);
                K.f0_2 toText = this.toText;
                K.f0_2 emailText = this.emailText;
                K.f0_2 messageText = this.messageText;
                K.f0_2 messageCount = this.messageCount;
                K.f0_2 showDialog = this.showDialog;
                // The Save lambda captures these eleven objects and is rebuilt if any of them
                // changes.
                Object[] keys2 = {from, to, email, fromText, toText, emailText, messageText, message, messageCount, draft, showDialog};
                composer.d0(-568225417);
                boolean z7 = false;
                // The bound 11 must equal keys2.length.
                for (int i13 = 0; i13 < 11; i13++) {
                    z7 |= composer.f(keys2[i13]);
                }
                Object onSave = composer.H();
                if (z7 || onSave == empty) {
                    onSave = new ProductActionLambda(from, to, email, fromText, toText, emailText, messageText, message, messageCount, draft, showDialog);
                    composer.p0(onSave);
                }
                composer.t(false);
                // Save runs ProductActionLambda, which receives showDialog among its arguments.
                NavigationHelpers.button(modifier15, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, "Save", (m8.a) onSave, composer, 12582912, 126);
                t.c_2.i(composer, false, true, false, false);
                // A null value here would throw when unboxed to boolean.
                if ((Boolean) this.showDialog.getValue()) {
                    Boolean key1 = Boolean.TRUE;
                    // The job receives the From, To and E-Mail states with their inner focus
                    // objects, plus focusManager, state and showDialog. Its key is the constant
                    // Boolean.TRUE, and the final null fills its last constructor argument.
                    K.z_2.e(composer, key1, new DelayedResetJob(this.from, this.focusManager, this.state, this.fromFocus, this.to, this.toFieldFocus, this.email, this.emailFieldFocus, this.showDialog, null));
                }
                }
                // Both the skipped path and the full path return Z7.y_2.a.
                return Z7.y_2.a;
            }
    }
