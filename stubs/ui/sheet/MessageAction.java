// Stands in for Material's SnackbarResult under the name ui.sheet.MessageAction: Dismiss is Dismissed, Retry is ActionPerformed.
package ui.sheet;

public enum MessageAction {
    Dismiss, Retry
}
