// Stands in for ConstraintLayout Compose's Measurer under the name O0.ConstraintSetState (below O0.q_2).
package O0;

public class ConstraintSetState extends q_2 {
}
