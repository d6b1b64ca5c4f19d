// Stands in for androidx savedstate's SavedStateRegistryOwner under the R8 name U1.f_2.
package U1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
