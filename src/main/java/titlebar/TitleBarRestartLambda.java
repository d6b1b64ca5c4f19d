package titlebar;

/**
 * The wishlist title bar composed again with the flags it was given (its restart scope); kind 6 is
 * WishlistContent.WishlistTitleBar, reached by reflection while that file is out of the build.
 */
public final class TitleBarRestartLambda extends n8.Lambda implements m8.e_2 {
    public final int changed;
    public final int kind;

    public TitleBarRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        try {
            Class.forName("app.wishlist.ui2.WishlistContent").getMethod("WishlistTitleBar", int.class, K.y_2.class)
                    .invoke(null, K.z_2.X(this.changed | 1), composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
