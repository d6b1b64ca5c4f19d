// Stands in for ConstraintLayout Compose's ConstrainedLayoutReference under the name O0.ConstrainedLayoutReference (a link of the chain rooted at O0.f_2).
package O0;

public class ConstrainedLayoutReference extends f_2 {
    protected ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
