// Stands in for Compose UI's DeleteSurroundingTextCommand under the R8 name C0.e_2. Only its name is known; the command is the library's.
package C0;

public abstract class e_2 implements g {
}
