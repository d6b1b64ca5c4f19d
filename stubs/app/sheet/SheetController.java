// Stands in for Compose UI's DialogWrapper under the name app.sheet.SheetController: updateParameters(onDismissRequest, properties, layoutDirection).
package app.sheet;

public interface SheetController {
    void show(kotlin.jvm.functions.Function0 onDismissRequest, SheetConfig properties, SheetListener layoutDirection);
}
