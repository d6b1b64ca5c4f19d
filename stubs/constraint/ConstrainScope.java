// Stands in for ConstraintLayout Compose's ConstrainScope under the name constraint.ConstrainScope (a link of the chain rooted at O0.e_2, above O0.ConstrainScope). The readable names are those the decompiler gave: start is O0.e_2.d, end f, top c, bottom e (the edges the same R8 code links in O0 terms).
package constraint;

public class ConstrainScope extends O0.e_2 {
    public final ConstrainedReferences parent;
    public final O0.g start;
    public final O0.g end;
    public final O0.g top;
    public final O0.g bottom;

    public ConstrainScope(Object id) {
        super(id);
        this.parent = (ConstrainedReferences) super.b;
        this.start = d;
        this.end = f;
        this.top = c;
        this.bottom = e;
    }
}
