// Stands in for Compose UI's LayoutDirection under the name app.sheet.SheetListener.
package app.sheet;

public interface SheetListener {
}
