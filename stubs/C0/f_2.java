// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand under the R8 name C0.f_2. Only its name is known; the command is the library's.
package C0;

public abstract class f_2 implements g {
}
