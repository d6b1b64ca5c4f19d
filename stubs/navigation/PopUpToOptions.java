// Stands in for androidx.navigation.PopUpToBuilder under the name navigation.PopUpToOptions: a link of the chain K1.L_2 > PopUpToOptions > K1.PopUpToBuilder > navigation.PopUpToBuilder, holding inclusive.
package navigation;

public class PopUpToOptions extends K1.L_2 {
    public boolean inclusive;
}
