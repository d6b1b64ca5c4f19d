// Stands in for androidx.navigation.PopUpToBuilder (final) under the name navigation.PopUpToBuilder: the leaf of the chain rooted at K1.L_2, the builder popUpTo { } blocks are given.
package navigation;

public class PopUpToBuilder extends K1.PopUpToBuilder {
}
