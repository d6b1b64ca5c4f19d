// Stands in for ConstraintLayout Compose's ConstrainedLayoutReference under the name O0.ConstrainedReferences: the leaf of the chain rooted at O0.f_2, the one concrete reference.
package O0;

public class ConstrainedReferences extends constraint.ConstrainedReferences {
    public ConstrainedReferences(Object id) {
        super(id);
    }
}
