// Stands in for androidx.recyclerview.widget.RecyclerView (an AAR, not served): exceptionLabel, the view, its adapter,
// layout manager and context as the real one writes them into its exception messages.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public Object adapter;
    public Object layout;

    public RecyclerView(android.content.Context context) {
        super(context);
    }

    /**
     * Lays out nothing; the real one's layout manager places children.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public String exceptionLabel() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layout + ", context:" + getContext();
    }
}
