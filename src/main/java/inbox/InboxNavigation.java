/*
 * One stateless options lambda, shared by every caller, that configures the navigation builder it
 * is handed.
 */
package inbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigate { } block of the header's inbox button: the inbox opens as a single top
 * destination, so pressing the button again while the inbox shows adds no second copy.
 */
public final class InboxNavigation {
    /**
     * The builder argument is cast to the navigation options builder, so a builder of any other
     * type fails with ClassCastException when the lambda runs.
     */
    public static final Function1 options = builder -> {
        ((navigation.NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    };

    private InboxNavigation() {
    }
}
