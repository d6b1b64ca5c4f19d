/*
 * A callback pair for a show and dismiss lifecycle; implementers are told of each transition by a
 * separate call.
 */
package listeners;

/**
 * Told when a dialog (or an image request that stands in for one) is shown and when it is dismissed;
 * DialogStateCallback and SortStateCallback raise and lower a visibility flag from it.
 */
public interface DialogStateListener {
    void onShow();

    void onDismiss();
}
