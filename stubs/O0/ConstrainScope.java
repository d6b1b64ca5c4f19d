// Stands in for ConstraintLayout Compose's ConstrainScope under the name O0.ConstrainScope: the leaf of the chain rooted at O0.e_2; b is the parent under its readable type.
package O0;

public class ConstrainScope extends constraint.ConstrainScope {
    public final ConstrainedReferences b;

    public ConstrainScope(Object id) {
        super(id);
        this.b = (ConstrainedReferences) super.b;
    }
}
