// Stands in for Compose foundation's TextDragObserver (an internal interface) under the R8 name E.k0_2. Only its name is read here.
package E;

public interface k0_2 {
}
