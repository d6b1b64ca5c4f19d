// Stands in for ConstraintLayout Compose's ConstrainedLayoutReference under the name constraint.ConstrainedReferences (a link of the chain rooted at O0.f_2, above O0.ConstrainedReferences). Readable names as the decompiler gave them: start is O0.f_2.c, end e, top b, bottom d.
package constraint;

public class ConstrainedReferences extends O0.ConstrainedLayoutReference {
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    protected ConstrainedReferences(Object id) {
        super(id);
        this.start = new VerticalAnchor(id, c.b);
        this.end = new VerticalAnchor(id, e.b);
        this.top = new HorizontalAnchor(id, b.b);
        this.bottom = new HorizontalAnchor(id, d.b);
    }
}
