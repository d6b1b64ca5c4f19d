// Stands in for kotlin.jvm.functions.Function1 under the name actions.ComposeRadioState (a store card's second action).
package actions;

public interface ComposeRadioState extends kotlin.jvm.functions.Function1 {
}
