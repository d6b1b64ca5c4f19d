/*
 * Runs one action on the captured SyncManager and returns Unit.INSTANCE. Kinds 0 and 2 call
 * reset(); kind 1, kind 3 and any other kind call refresh(). Any value the manager returns is not
 * used.
 */
package app.category;

import Z7.Unit;
import app.settings.sync.SyncManager;
import m8.Function0;
import n8.Lambda;

/*
 * Calls reset() or refresh() on the captured SyncManager, depending on kind.
 */

public final class DelegatingActionLambda extends Lambda implements Function0 {

    // Variant index
    public final int kind;

    // Captured object
    public final SyncManager target;

    /**
     * target is not null-checked here; a null target fails only when invoke runs.
     */
    public DelegatingActionLambda(SyncManager target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:
                target.reset();
                break;

            case 1:
                target.refresh();
                break;

            case 2:
                target.reset();
                break;

            // Reached for kind 3 and for any unlisted value, including negatives.
            default:
                target.refresh();
                break;
        }

        return Unit.INSTANCE;
    }
}
