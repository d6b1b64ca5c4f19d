// Stands in for androidx.navigation.PopUpToBuilder (final) under the name navigation.PopUpToBuilder: the code's popUpTo { } blocks fill it, under readable and R8 field names.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    /** inclusive */
    public boolean a;
    public boolean saveState;
    /** saveState */
    public boolean b;
}
