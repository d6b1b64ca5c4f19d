/*
 * Declares six pointer callbacks; the move-start and move callbacks take a long offset.
 */
package app.ui.compose;

public interface PointerCallbacks {
    void onDown();

    void onUp();

    void onCancel();

    void onMoveStart(long offset);

    void onDragEnd();

    void onMove(long offset);
}
