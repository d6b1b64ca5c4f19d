// Stands in for Compose UI's FinishComposingTextCommand under the R8 name C0.i_2. Only its name is known; the command is the library's.
package C0;

public abstract class i_2 implements g {
}
