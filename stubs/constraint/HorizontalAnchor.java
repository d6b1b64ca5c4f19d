// Stands in for ConstraintLayout Compose's anchor under the name constraint.HorizontalAnchor: the O0.i_2 anchor (start/end index) under the decompiler's name.
package constraint;

public class HorizontalAnchor extends O0.i_2 {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
