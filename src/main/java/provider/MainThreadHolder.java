package provider;

import handler.HandlerCallback;

import android.os.Handler;
import android.os.Looper;

/**
 * A {@link ValueProvider} that returns a fixed value.
 *
 */
public final class MainThreadHolder implements ValueProvider {

  public Object value;

  public MainThreadHolder(Object value) {
    this.value = value;
  }

  public static MainThreadHolder instance;

  /**
   * Synchronizes on the held value, acting as a memory barrier.
   */
  public void syncBarrier() {
    // Taking and releasing the monitor publishes writes made before this call to threads that
    // later lock the same value.
    synchronized (value) {
      // Intentionally empty
    }
  }

  @Override
  public Object get() {
    return value;
  }

  public MainThreadHolder() {
    value = new Object();
    // The handler is not stored; the callback is given this holder as its argument.
    new Handler(Looper.getMainLooper(), new HandlerCallback(this, 1));
  }

}
