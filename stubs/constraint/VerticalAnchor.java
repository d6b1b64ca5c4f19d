// Stands in for ConstraintLayout Compose's anchor under the name constraint.VerticalAnchor: the O0.h_2 anchor (top/bottom index) under the decompiler's name.
package constraint;

public class VerticalAnchor extends O0.h_2 {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
