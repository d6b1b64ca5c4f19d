// Stands in for Compose UI's DeleteAllCommand under the R8 name C0.d_2. Only its name is known; the command is the library's.
package C0;

public abstract class d_2 implements g {
}
