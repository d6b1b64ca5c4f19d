// Stands in for Material's RoundedCornerTreatment under the R8 name P4.i_2.
package P4;

public class i_2 extends app.validation.CornerStyle {
}
