/*
 * Subclass with no fields of its own, used by BaseViewState as the sentinel for an absent super
 * state.
 */
package app.ui.state;

public final class EmptyViewState extends BaseViewState {
}
