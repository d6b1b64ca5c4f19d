/*
 * Keeps a handler bound to the main looper, created on first use, alongside a start task, stop
 * task and timeout task that each receive this instance.
 */
package analytics.internal;

import android.os.Looper;

public final class MainThreadRunner extends ComponentBase {
   public boolean enabled = true;
   public com.google.android.gms.internal.measurement.Q_2 handler;
   public final ComponentWrapper startTask = new ComponentWrapper(this, 0);
   public final StopTask stopTask = new StopTask(this);
   public final androidx.compose.ui.platform.U_2 timeoutTask = new androidx.compose.ui.platform.U_2(this, 15);

   public MainThreadRunner(MeasurementContext context) {
      super(context);
   }

   // Lazily creates the handler bound to the main looper
   public final void ensureHandler() {
      // The base initialization check runs first, and the null check means a repeated call keeps
      // the existing handler and never rebuilds it.
      this.ensureInitialized();
      if (this.handler == null) {
         this.handler = new com.google.android.gms.internal.measurement.Q_2(Looper.getMainLooper());
      }

   }

   @Override
   public final boolean isAsync() {
      return false;
   }
}
