// Stands in for Material's FabPlacement (an internal class) under the name ui.sheet.LocalSpec: the value Scaffold
// provides to its bottom bar through LocalProviders.instance. Only its name is known here.
package ui.sheet;

public abstract class LocalSpec {
}
