/*
 * Logs a screen view through the captured AnalyticsTracker2 when a SelectionEvent arrives whose
 * isActive() is true, and does nothing for inactive events; invoke always returns Unit.
 */
package app.plp.list;

import app.analytics.AnalyticsTracker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.input.SelectionEvent;

public final class ClickActionLambda extends Lambda implements Function1 {
    /**
     * Chooses the case in invoke: 1 and 2 are matched explicitly and every other value takes the
     * default, and all three cases make the same check and the same call.
     */
    public final int branch;

    public final AnalyticsTracker2 repository;
    public final String value;

    public ClickActionLambda(AnalyticsTracker2 analyticstracker2, String s, int i) {
        super(1);
        branch = i;
        repository = analyticstracker2;
        value = s;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionEvent focusEvent;
        String str;
        switch (branch) {
            case 1:
                SelectionEvent selectionevent = (SelectionEvent) obj;
                Intrinsics.checkNotNullParameter(selectionevent, "it");
                if (selectionevent.isActive()) {

                    // String.valueOf turns a null value into the text "null", so only this case
                    // never hands null to trackScreenView.
                    str = String.valueOf(value);
                    repository.trackScreenView(str);
                }
                return Unit.INSTANCE;
            case 2:
                focusEvent = (SelectionEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                if (focusEvent.isActive()) {

                    repository.trackScreenView(value);
                }
                return Unit.INSTANCE;
            default:
                SelectionEvent event = (SelectionEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                if (event.isActive()) {

                    repository.trackScreenView(value);
                }
                return Unit.INSTANCE;
        }
    }

}
