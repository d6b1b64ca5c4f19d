/*
 * Passes touches outside a dialog's content rectangle on to the dialog as rewritten copies, and
 * leaves touches inside it unhandled.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

  public final Dialog dialog;
  public final int left;
  public final int top;
  public final int touchSlop;

  /**
   * The window origin's left and top are added to the content view's offsets in onTouch.
   */
  public OutsideTouchListener(Dialog dialog, Rect windowRect) {
    this.dialog = dialog;
    left = windowRect.left;
    top = windowRect.top;
    touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    View containerView = view.findViewById(android.R.id.content);
    int contentLeft = left + containerView.getLeft();
    int contentRight = contentLeft + containerView.getWidth();
    int contentTop = top + containerView.getTop();
    int contentBottom = contentTop + containerView.getHeight();
    RectF windowRegion = new RectF(contentLeft, contentTop, contentRight, contentBottom);
    // Inside touches are not consumed here.
    if (windowRegion.contains(motionEvent.getX(), motionEvent.getY())) {
      return false;
    }

    // Works on a copy so the caller's event stays unchanged; only ACTION_UP becomes
    // ACTION_OUTSIDE.
    MotionEvent actionMotionEvent = MotionEvent.obtain(motionEvent);
    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      actionMotionEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }

    // Below Android P every outside touch becomes an ACTION_DOWN placed one pixel past the touch
    // slop, above and left of the origin.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      actionMotionEvent.setAction(MotionEvent.ACTION_DOWN);
      actionMotionEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
    }
    view.performClick();
    return dialog.onTouchEvent(actionMotionEvent);
  }

}
