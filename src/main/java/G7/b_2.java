/*
 * Holds the nav controller and the content tag in final fields set once by the constructor; the
 * class has no behaviour of its own.
 */
package G7;

/**
 * The contact fields' preference (CheckoutScreensKt.contactFields' preference slot, first typed G7.ContactPreference), as the
 * checkout list makes it: the nav controller and the checkout's content tag. contactFields takes it without reading it.
 */
public final class b_2 {
    public final K1.A_2 navController;
    public final String contentTag;

    public b_2(K1.A_2 navController, String contentTag) {
        this.navController = navController;
        this.contentTag = contentTag;
    }
}
