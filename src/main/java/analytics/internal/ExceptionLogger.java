/*
 * Sends each uncaught thread exception to the owner's error log under a fixed tag; because the
 * method is synchronized, concurrent reports through one handler are logged one at a time.
 */
package analytics.internal;

public final class ExceptionLogger implements Thread.UncaughtExceptionHandler {
   public final Scheduler owner;
   public final String tag;

   public ExceptionLogger(Scheduler owner, String tag) {
       this.owner = owner;
       this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable cause) {
        this.owner.getLogger().error.log(cause, this.tag);
    }
}
