// Stands in for kotlin.jvm.functions.Function0 under the name actions.ToggleIconAction (the product list header's expand
// toggle, app.plp.ScreenContentLambda variant 1).
package actions;

public interface ToggleIconAction extends kotlin.jvm.functions.Function0 {
}
