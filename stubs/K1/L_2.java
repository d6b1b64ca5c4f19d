// Stands in for androidx.navigation.PopUpToBuilder under its R8 name: root of the chain (K1.L_2 > K1.PopUpToBuilder > navigation.PopUpToBuilder); a is inclusive, b saveState.
package K1;

public class L_2 {
    public boolean a;
    public boolean b;
}
