// Stands in for ConstraintLayout Compose's ConstraintSetForInlineDsl under the name app.constraint.ConstraintScopeState: the layout's scope, and (as app.toggle.ToggleState) knownDirty, which the helpers-changed action (app.util2.ActionLambda kind 1) sets.
package app.constraint;

public class ConstraintScopeState extends app.toggle.ToggleState {
    public final O0.ConstraintLayoutScope scope;

    public ConstraintScopeState(O0.ConstraintLayoutScope scope) {
        this.scope = scope;
    }
}
