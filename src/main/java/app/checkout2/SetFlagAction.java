/*
 * Runs one action against a single captured MutableState as a zero-argument lambda, with the
 * action chosen by variant. Most variants write FALSE, variants 0, 2, 4 and 23 write TRUE, and 19
 * and 21 flip the current Boolean. Variants 6 and 28 expect the state to hold a view model and
 * call its back action, and variant 7 returns a filtered list instead of Unit, so the state's
 * value type must match the variant.
 */
package app.checkout2;

import java.util.ArrayList;
import java.util.List;

import core.Unit;
import jvm.Intrinsics;
import jvm.Lambda;
import navigation.NavBackStackEntry;
import runtime.MutableState;
import app.settings.SettingsViewModel;
import checkout.summary.OrderSummaryViewModel;

public final class SetFlagAction extends Lambda implements m8.a {
    /**
     * Holds a Boolean for most variants, an OrderSummaryViewModel for 6, a List of back stack
     * entries for 7 and a SettingsViewModel for 28.
     */
    public final MutableState flagState;
    public final int variant;

    public SetFlagAction(MutableState flagState, int i) {
        super(0);
        this.variant = i;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 4:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                break;
            // The state must hold an OrderSummaryViewModel; its onBackPressAction runs and the
            // state itself is left unchanged.
            case 6:
                ((OrderSummaryViewModel) this.flagState.getValue()).orderSummaryState.onBackPressAction.invoke();
                break;
            case 7: {
                // Keeps the back stack entries whose destination uses the "composable" navigator
                Iterable entries = (List) this.flagState.getValue();
                // Each call builds a new list and leaves the state's list unmodified; an empty
                // list gives an empty result, and this is the only case that does not return Unit.
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) entry).destination.navigatorName, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 12:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 13:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 14:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 15:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 17:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 18:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 19:
                // Unboxes the current value, so the state must hold a non-null Boolean; true
                // becomes false and false becomes true.
                this.flagState.setValue(!(Boolean) this.flagState.getValue());
                break;

            case 20:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 21:
                // Same toggle as case 19.
                this.flagState.setValue(!(Boolean) this.flagState.getValue());
                break;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 23:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 24:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 26:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 27:
                this.flagState.setValue(Boolean.FALSE);
                break;
            // The state must hold a SettingsViewModel; its backButtonAction runs without writing
            // the state.
            case 28:
                ((SettingsViewModel) this.flagState.getValue()).state.backButtonAction.invoke();
                break;
            // Any variant above 28 or below 0 writes FALSE, matching most numbered cases.
            default:
                this.flagState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
