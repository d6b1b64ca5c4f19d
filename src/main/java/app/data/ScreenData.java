/*
 * Holds two strings fixed at construction; neither is checked, so either may be null.
 */
package app.data;

/**
 * What a scaffolded page shows (app.validation.ScaffoldScreen.Content): the bar's title and the page's text.
 */
public final class ScreenData {
    public final String title;
    public final String message;

    public ScreenData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
