// Stands in for androidx.navigation.PopUpToBuilder under the name K1.PopUpToBuilder: the readable fields (a popUpTo { } block may set either kind).
package K1;

public class PopUpToBuilder extends L_2 {
    public boolean inclusive;
    public boolean saveState;
}
