// Stands in for Compose UI's EditCommand under the R8 name C0.g. Only its name is known; the commands are the library's.
package C0;

public interface g {
}
