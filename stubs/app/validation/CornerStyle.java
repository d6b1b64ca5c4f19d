// Stands in for Material's CornerTreatment under the name app.validation.CornerStyle (the type MaterialShapeUtils.createCornerTreatment answers with).
package app.validation;

public class CornerStyle {
}
