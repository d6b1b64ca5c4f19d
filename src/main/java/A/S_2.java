/*
 * Restarts ProvideSaveableStateHolder with the stored content and the changed flags with their
 * lowest bit set. Every kind makes this same call and returns Unit.
 */
package A;

/** The lazy list's state holder provider composed again with the content it was given (its restart; kind 0). */
public final class S_2 extends n8.Lambda implements m8.e_2 {
    public final R.a content;
    public final int changed;
    public final int kind;

    public S_2(R.a content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.pdp.ui.ComposeHelpersKt.ProvideSaveableStateHolder(this.content, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
