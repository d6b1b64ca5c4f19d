/*
 * Timer task whose run resets its owner and then clears the owner's reset flag, changing it only
 * if it is still true.
 */
package app.timing;

import java.util.TimerTask;

public final class ResetTimerTask extends TimerTask {
    public final TimerOwner owner;

    public ResetTimerTask(TimerOwner owner) {
        super();
        this.owner = owner;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        TimerOwner owner = this.owner;
        owner.reset();
        // The flag is cleared after reset returns, so it stays set for the whole reset.
        owner.resetFlag.compareAndSet(true, false);
    }
}
