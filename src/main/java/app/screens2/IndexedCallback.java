/*
 * Zero-argument action that calls show or dismiss on the captured DismissTarget according to
 * selector.
 */
package app.screens2;

import app.dialog.DismissTarget;

/** Zero-arg invoker bound to a captured receiver and an integer selector. */
public final class IndexedCallback extends n8.l_2 implements m8.a {
    public final int selector;
    public final DismissTarget target;

    public IndexedCallback(DismissTarget target, int selector) {
        super(0);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selectors 0, 2 and 4 call show. Selectors 1, 3 and every other value, such as 5, 6 or
        // -1, call dismiss. Every branch returns Z7.y_2.a.
        switch (selector) {
            case 0:
                target.show();
                return Z7.y_2.a;
            case 1:
                target.dismiss();
                return Z7.y_2.a;
            case 2:
                target.show();
                return Z7.y_2.a;
            case 3:
                target.dismiss();
                return Z7.y_2.a;
            case 4:
                target.show();
                return Z7.y_2.a;
            default:
                target.dismiss();
                return Z7.y_2.a;
        }
    }
}
