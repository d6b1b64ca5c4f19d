/*
 * Binds one address-form call to fixed arguments so it can run later as a two-argument composable
 * lambda that takes a composer and a changed int. The constructor stores nine values, and each
 * invoke passes them in constructor order to ScreenComposables.addressForm, adding only the
 * composer and a recomputed changed value.
 */
package app.checkout2;

import com.miviZa.android.address.model.CustomerAddress;
import app.validation.ScreenComposables;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import navigation.NavController;
import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.MutableState;

public final class AddressForm extends Lambda implements Function2 {

    public final NavController addressState;
    public final MutableState addressTextState;
    public final CustomerAddress address;
    public final Lambda onCancel;
    public final Function1 onSave;
    public final int flags;
    public final int changedFlags;
    public final MutableState shouldCreateCoachingCueAlarm;
    public final int $changed1;

    public AddressForm(NavController errorState, MutableState shouldCreateCoachingCueAlarm, CustomerAddress address, Function0 onCancel, Function1 onSave, int changedFlags, int changedBits, MutableState shouldShow, int changed) {
        super(2);
        this.addressState = errorState;
        this.addressTextState = shouldCreateCoachingCueAlarm;
        this.address = address;
        // The cast requires the Function0 given as onCancel to be a Lambda subclass; any other
        // implementation fails here with ClassCastException.
        this.onCancel = (Lambda) onCancel;
        this.onSave = onSave;
        this.flags = changedFlags;
        this.changedFlags = changedBits;
        this.shouldCreateCoachingCueAlarm = shouldShow;
        this.$changed1 = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        final Composer $composer = (Composer) a;
        ((Number) b).intValue();

        // The caller's second argument is read and discarded. The stored $changed1 gets its lowest
        // bit set and goes through updateChangedFlags, so the flags passed on depend only on
        // construction.
        ScreenComposables.addressForm(this.addressState,
                this.addressTextState,
                this.address,
                (Function0) this.onCancel,
                this.onSave,
                this.flags,
                this.changedFlags,
                this.shouldCreateCoachingCueAlarm,
                $composer,
                ComposeChangedFlags.updateChangedFlags(this.$changed1 | 1));
        return Unit.INSTANCE;
    }
}
