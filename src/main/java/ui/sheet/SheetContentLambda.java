/*
 * A three-argument body taking padding, composer and flags. It holds two opaque values and a kind,
 * builds a fresh H.p2_2 from them on each call, and returns whatever that object's x returns, so
 * nothing carries over between calls.
 */
package ui.sheet;

/**
 * Body of a sheet scaffold, picked by kind, under the name its callers use for H.p2_2 (R8 merged the bodies there): kind 2
 * the address suggestion sheet's (its item content over the suggestion), kind 4 the in-app web page of
 * AppHelpers.NavBackEntryHost (the page at the given url, in a box inside the scaffold's padding; its top bar is
 * SectionContent 4), kind 5 a sheet's rows (H.p2_2's kind 3).
 */
public final class SheetContentLambda extends n8.l_2 implements m8.f_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SheetContentLambda(Object first, Object second, int changed, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: a sheet's rows (app.plp.ProductRowLambda variant 1), each item of the list handed to the row content in turn. */
    public SheetContentLambda(java.util.ArrayList items, R.ComposableLambda content, int changed) {
        // Tags the instance with kind 5, the value x later tests to pick H.p2_2's list-and-content
        // constructor.
        this(items, content, changed, 5);
    }

    @Override
    public final Object x(Object padding, Object composerArg, Object changedArg) {
        // R8 merged these bodies into H.p2_2: kinds 2 and 4 are its kinds 2 and 4; kind 5 (the rows) is its kind 3.
        H.p2_2 body = this.kind == 5 ? new H.p2_2((java.util.ArrayList) this.first, (R.a) this.second, this.changed) : new H.p2_2(this.first, this.second, this.changed, this.kind);
        return body.x(padding, composerArg, changedArg);
    }
}
