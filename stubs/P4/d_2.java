// Stands in for Material's CutCornerTreatment under the R8 name P4.d_2.
package P4;

public class d_2 extends app.validation.CornerStyle {
}
