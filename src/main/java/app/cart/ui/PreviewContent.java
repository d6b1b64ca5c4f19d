/*
 * Builds one static R.a value from ScreenContentLambda.INSTANCE when the class loads; getContent
 * returns that same value.
 */
package app.cart.ui;

import app.validation.x0_2;

public abstract class PreviewContent {

    public static final R.a content = x0_2.l(-511931222, ScreenContentLambda.INSTANCE, false);

    public static R.a getContent() {
        return content;
    }

}
