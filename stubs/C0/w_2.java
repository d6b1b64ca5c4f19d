// Stands in for Compose UI's SetComposingTextCommand under the R8 name C0.w_2: a is its annotated text, b its new cursor position. Only
// that shape is known; the command is the library's.
package C0;

public abstract class w_2 implements g {
    public w0.e_2 a;
    public int b;
}
