// Stands in for Compose UI's CommitTextCommand under the R8 name C0.c_2: a is its annotated text, b its new cursor position. Only
// that shape is known; the command is the library's.
package C0;

public abstract class c_2 implements g {
    public w0.e_2 a;
    public int b;
}
