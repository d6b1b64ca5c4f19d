// Stands in for Compose foundation's Selection (E.M_2) under the name app.ui.expandable.ExpandableConfig: start and end
// anchors (their spec is the text direction there) and reversed (handlesCrossed).
package app.ui.expandable;

public abstract class ExpandableConfig extends E.M_2 {
    public Anchor start;
    public Anchor end;
    public boolean reversed;

    /** Selection.AnchorInfo: spec is its direction. */
    public static class Anchor {
        public app.ui.colors.ColorSpec spec;
    }
}
