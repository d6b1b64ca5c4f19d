/*
 * Three-argument lambda whose id picks one of three behaviours over the single stored
 * MutableState. Id 0 is the view state's navigation-icon action: from latitude, longitude and a
 * Context it opens a map, or else sets the state to true so the navigation error shows. Id 1
 * expects the state to hold a SettingsViewModel and draws its state with SettingsScreen. Any other
 * id treats the stored value as a Function3 and forwards a float, a PackedLong and a float to it.
 */
package checkout.summary;

import android.content.Context;

import app.validation.AppUtils;

import functions.Function3;

import geometry.PackedLong;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.BoxScope;

import runtime.Composer;
import runtime.MutableState;

import app.settings.SettingsViewModel;

import settingsui.SettingsComposableKt;

import text.TextUtils2;

public final class OrderSummaryComposeLambda extends Lambda implements Function3 {
    // Selects which of the three callbacks this lambda implements.
    public final int id;
    /**
     * Holds a Boolean, a SettingsViewModel or a Function3 depending on id, and each case casts it
     * to match.
     */
    public final MutableState showdialog;

    public OrderSummaryComposeLambda(MutableState mutableState, int id) {
        super(3);
        this.id = id;
        this.showdialog = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (id) {
            case 0: {
                String latitude = (String) first;
                String longitude = (String) second;
                Context context = (Context) third;
                Intrinsics.checkNotNullParameter(context, "context");
                // Both coordinates must be non-null and non-blank before parsing: "12.5" and
                // "77.6" open the map, while a null or "" coordinate sets the flag. A non-numeric
                // string still reaches parseDouble and throws NumberFormatException.
                if (latitude != null && !TextUtils2.isBlank(latitude) && longitude != null && !TextUtils2.isBlank(longitude)) {
                    AppUtils.openMap(context, Double.parseDouble(latitude), Double.parseDouble(longitude));
                } else {
                    showdialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The debug panel's scaffold content: its padding, unused.
                Object boxScope = first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "it");
                // Composition is skipped, keeping the earlier output, only when the masked changed
                // bits equal 16 and the composer allows skipping; otherwise SettingsScreen is
                // emitted again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsComposableKt.SettingsScreen(((SettingsViewModel) showdialog.getValue()).state, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) first).floatValue();
                long packedValue = ((PackedLong) second).packedValue;
                float floatValue2 = ((Number) third).floatValue();
                ((Function3) showdialog.getValue()).invoke(floatValue, new PackedLong(packedValue), floatValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
