// Stands in for Compose's FocusState under the name ui.input.SelectionEvent: isActive is isFocused.
package ui.input;

public interface SelectionEvent {
    boolean isActive();
}
