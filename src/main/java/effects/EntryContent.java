/*
 * Adapts a destination's content lambda into a two-argument composable, binding the back-stack
 * entry captured at construction.
 */
package effects;

/**
 * The content a dialog destination shows for its back-stack entry (DialogHost's
 * destination.content(backStackEntry)): the destination's content lambda given the entry.
 */
public final class EntryContent extends n8.Lambda implements m8.e_2 {
    public final int kind;
    public final androidx.navigation.compose.l_2 destination;
    public final navigation.NavBackStackEntry entry;

    public EntryContent(int kind, androidx.navigation.compose.l_2 destination, navigation.NavBackStackEntry entry) {
        super(2);
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // A mask of 11 keeps bits 1, 2 and 8. With flags 2 or 6 the result is 2, and if
        // composer.F() is also true, X() runs and nothing is drawn; flags 3 draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.X();
        } else {
            // The content gets a fixed flag value of 8, not the flags this call received.
            this.destination.x.invoke(this.entry, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
