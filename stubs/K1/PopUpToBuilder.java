// Stands in for androidx.navigation.PopUpToBuilder under the name K1.PopUpToBuilder: the readable fields (a popUpTo { } block may set either kind; inclusive is held by navigation.PopUpToOptions above it).
package K1;

public class PopUpToBuilder extends navigation.PopUpToOptions {
    public boolean saveState;
}
