// Stands in for Compose foundation's SelectionRegistrarImpl (an internal class) under the R8 name G.O_2. Only its name is
// known here.
package G;

public abstract class O_2 {
}
