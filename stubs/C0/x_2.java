// Stands in for Compose UI's SetSelectionCommand under the R8 name C0.x_2. Only its name is known; the command is the library's.
package C0;

public abstract class x_2 implements g {
}
