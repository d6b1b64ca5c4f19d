// Stands in for Compose UI's DialogProperties under the name app.sheet.SheetConfig.
package app.sheet;

public interface SheetConfig {
}
