/*
 * A one-argument focus block. invoke acts only for kinds 4 to 8 and returns Z7.y_2.a for every
 * kind, doing nothing for the others.
 */
package app.launch;

/**
 * Focus-order blocks bound to one focus requester, by kind: 4 to 8 make it the next focus of the account links'
 * column, title and links, one after the other.
 */
public final class B_2 extends n8.Lambda implements m8.c_2 {
    public final Y.p_2 next;
    public final int kind;

    public B_2(Y.p_2 next, int kind) {
        super(1);
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // The receiver is either a Y.f_2, which takes the requester itself, or Compose's
                // FocusProperties, which takes next.real. Any other receiver throws
                // ClassCastException.
                if (receiver instanceof Y.f_2) {
                    ((Y.f_2) receiver).a(this.next);
                } else {
                    ((androidx.compose.ui.focus.FocusProperties) receiver).setNext(this.next.real);
                }
                break;
        }
        return Z7.y_2.a;
    }
}
