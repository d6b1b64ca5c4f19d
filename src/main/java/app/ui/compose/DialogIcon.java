package app.ui.compose;

/**
 * What a content dialog's button does (ScreenComposables.ContentDialog): the click callback its button
 * (app.ui.components.ScreenContentLambda's dialog button) runs.
 */
public interface DialogIcon extends E.F_2 {
}
