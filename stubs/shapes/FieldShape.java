// Stands in for Compose UI's Shape under the name shapes.FieldShape.
package shapes;

public interface FieldShape extends shapes.Shape {
}
