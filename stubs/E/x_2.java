// Stands in for an R8-merged Compose foundation lambda class under the name E.x_2 that the text field's edit command
// handling (app.compose.PlpActionHandler kind 5) calls as onValueChange: a function of the new TextFieldValue.
package E;

public interface x_2 extends kotlin.jvm.functions.Function1 {
}
