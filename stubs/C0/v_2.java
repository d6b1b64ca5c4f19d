// Stands in for Compose UI's SetComposingRegionCommand under the R8 name C0.v_2. Only its name is known; the command is the library's.
package C0;

public abstract class v_2 implements g {
}
